/*
 * Adapts a two-argument callback into a float write on valueState, so it can be passed wherever a
 * Function2 of two Floats is expected.
 */
package app.animation;

import U.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatSetterAction implements Function2 {
    public final d0_2 valueState;
    public final int selector;

    public FloatSetterAction(d0_2 valueState, int selector) {
        this.selector = selector;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // A non-Float first argument fails this cast, and unboxing the second throws if it is
        // null, before any write to valueState happens.
        float scale = (Float) a;
        ((Float) b).floatValue();

        switch (this.selector) {
            case 0:
                this.valueState.h(scale);
                break;
            default:
                this.valueState.h(scale);
                break;
        }
        return Unit.INSTANCE;
    }
}
