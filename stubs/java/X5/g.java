// Stand-in for R8-merged statics: A is Compose ui-unit's Int.sp, a TextUnit packed with its Sp type; N packs a value with a type; V is navigationevent-compose's rememberNavigationEventState.
package X5;

public final class g {
    public static long A(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static e2.f_2 V(runtime.ComposeComposer composer) {
        Object state = composer.L();
        if (state == U.l.a) {
            state = new e2.f_2();
            composer.h0(state);
        }
        return (e2.f_2) state;
    }

    public static long N(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
