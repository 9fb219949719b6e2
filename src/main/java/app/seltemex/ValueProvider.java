/*
 * Runs the stored onBack whatever value kind holds and returns Unit, so both dialog buttons behave
 * the same.
 */
package app.seltemex;

import kotlin.jvm.functions.Function0;

/**
 * The "我知道了" buttons of the settings and debug dialogs: both kinds go back.
 */
public final class ValueProvider implements Function0 {
    public final Function0 onBack;
    public final int kind;

    public ValueProvider(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
