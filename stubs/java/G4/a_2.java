// Stand-in for YukiHookAPI's AppLifecycleActor: the onCreate callback (a); d is isOnFailureThrowToApp.
package G4;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Boolean d;
    public Function1<Object, Object> a;
}
