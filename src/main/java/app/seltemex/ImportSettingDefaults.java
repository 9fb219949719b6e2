/*
 * One static composable lambda that starts an Icon node, sets its contentDescription and then
 * calls p(true) on the composer.
 */
package app.seltemex;

import runtime.ComposeComposer;
import kotlin.jvm.functions.Function2;

/**
 * The JavaScript-injection row's icon.
 */
public final class ImportSettingDefaults {
    public static final c0.f_2 content = new c0.f_2(1092764375, false, (Function2) (composer, changed) -> {
        ((ComposeComposer) composer).startNode("Icon").props.put("contentDescription", "JavaScript注入");
        ((ComposeComposer) composer).p(true);
        return kotlin.Unit.INSTANCE;
    });
}
