// Stand-in for Compose ui-text's SaversKt: a (annotation range list) and h (SpanStyle) savers; m is a saver's restore. Nothing leaves the process here, so each saved form is the value itself.
package T0;

import kotlin.jvm.functions.Function1;

public final class C_2 {
    public static final C_2 a = new C_2();
    public static final C_2 h = new C_2();

    public final Function1<Object, Object> m = saved -> saved;
}
