// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name: areEqual (a).
package o5;

public final class j_2 {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
