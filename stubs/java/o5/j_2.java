// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name: f is checkNotNullParameter, a is areEqual.
package o5;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
