// Stand-in for Kotlin's Intrinsics.areEqual under a renamed name: hands on to the real one.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
