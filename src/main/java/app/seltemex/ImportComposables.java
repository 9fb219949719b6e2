/*
 * Holds fixed composable lambdas for the import sheet: the loading and processing cards call
 * status with their own text, and the two dialog bodies return without emitting anything.
 */
package app.seltemex;

import runtime.ComposeComposer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * The import sheet's status card bodies and the content of its two dialogs.
 */
public final class ImportComposables {
    public static final c0.f_2 loadingContent = new c0.f_2(-1701094227, false, (Function3) (scope, composer, changed) -> {
        status("正在读取课表页面...", (ComposeComposer) composer);
        return kotlin.Unit.INSTANCE;
    });

    public static final c0.f_2 processingContent = new c0.f_2(1463402868, false, (Function3) (scope, composer, changed) -> {
        status("正在解析并导入课程...", (ComposeComposer) composer);
        return kotlin.Unit.INSTANCE;
    });

    public static final c0.f_2 failedDialogContent = new c0.f_2(-1380225434, false, (Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    public static final c0.f_2 resultDialogContent = new c0.f_2(-611584009, false, (Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /**
     * Emits r6.q_2.k with C.c_2.m(i0.m_2.b, 16), then the text through r6.q_2.s with default
     * arguments, so both cards differ only in their text.
     */
    private static void status(String text, ComposeComposer composer) {
        r6.q_2.k(composer, C.c_2.m(i0.m_2.b, 16));
        r6.q_2.s(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
