// Stand-in for an R8-merged statics class: c is LazyColumn (every item is composed, in order, inside one LazyColumn node); O and P are Kotlin's roundToInt; b is Compose's DpSize; B is RoundRect.isSimple; k is Kotlin's addSuppressed.
package q5;

import E.c_2;
import E.j_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.ComposeComposer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public static void c(int changed, int defaults, Object state, Object contentPadding, Object arrangement, ComposeComposer composer,
            Object alignment, i0.p_2 modifier, Object content, Object flingBehavior, Object overscroll, boolean reverseLayout) {
        // State, padding, arrangement, alignment, fling behavior, overscroll and reverseLayout are
        // ignored here; Compose's LazyColumn uses them to lay out and scroll the items.
        composer.startNode("LazyColumn").modifier = modifier;
        j_2 scope = new j_2();
        ((Function1) content).invoke(scope);
        int index = 0;
        for (int i = 0; i < scope.a.sizes.size(); i++) {
            Object interval = scope.a.contents.get(i);
            for (int item = 0; item < scope.a.sizes.get(i); item++, index++) {
                composer.W(index);
                if (interval instanceof j_2.Item) {
                    ((Function3) ((j_2.Item) interval).content).invoke(c_2.INSTANCE, composer, 0);
                } else {
                    ((Function4) ((app.seltemex.ListItemLambda) interval).third).invoke(c_2.INSTANCE, item, composer, 0);
                }
                composer.p(false);
            }
        }
        composer.p(true);
    }

    public static int O(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int P(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** DpSize(width, height), packed as Compose does (width in the high 32 bits). */
    public static long b(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** RoundRect.isSimple: one corner radius, the same across and down, at every corner. */
    public static boolean B(o0.d_2 rect) {
        long radius = rect.e;
        return rect.f == radius && rect.g == radius && rect.h == radius && (radius >> 32) == (radius & 0xffffffffL);
    }

    /** kotlin.ExceptionsKt.addSuppressed */
    public static void k(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
