// Stand-in for Compose foundation's detectTapGestures (d, with a default-arguments mask): leaves onPress and onTap on the scope and returns, as no pointer events arrive here.
package z;

import kotlin.coroutines.Continuation;

public final class S0_2 {
    public static Object d(C0.C_2 scope, Object onPress, n5.c_2 onTap, Continuation continuation, int defaults) {
        scope.onPress = onPress;
        scope.onTap = onTap;
        return kotlin.Unit.INSTANCE;
    }
}
