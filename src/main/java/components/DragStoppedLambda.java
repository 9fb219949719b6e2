/*
 * Runs when a drag ends, as a three-argument suspend lambda of a receiver, a velocity and a
 * continuation. invoke makes a fresh copy that shares the captured offset state, scope, callback
 * and two animatables, stores the velocity on it and runs its body with Unit. The body sets the
 * offset state to zero. It then passes a PulseAnimation for each animatable, tagged 6 and 7, to
 * y5.v_2.r with the captured scope. Last, it hands the velocity to onRelease.
 */
package components;

import U.d0_2;

import app.animation.PulseAnimation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DragStoppedLambda extends e5.i_2 implements Function3<Object, Object, Object, Object> {
    /**
     * Written by invoke on the fresh copy just before r reads it, so each drag end carries its own
     * velocity.
     */
    public float velocity;
    public final d0_2 offsetState;
    public final CoroutineScope scope;
    public final Function1 onRelease;
    public final v.c_2 firstAnimatable;
    public final v.c_2 secondAnimatable;

    public DragStoppedLambda(d0_2 offsetState, CoroutineScope scope, Function1 onRelease, v.c_2 firstAnimatable,
            v.c_2 secondAnimatable, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.offsetState = offsetState;
        this.scope = scope;
        this.onRelease = onRelease;
        this.firstAnimatable = firstAnimatable;
        this.secondAnimatable = secondAnimatable;
    }

    @Override
    public final Object invoke(Object receiver, Object velocityArg, Object continuation) {
        // Any Number is accepted as the velocity and narrowed to float.
        float floatValue = ((Number) velocityArg).floatValue();
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        DragStoppedLambda lambda = new DragStoppedLambda(offsetState, scope, onRelease, firstAnimatable,
                secondAnimatable, completion);
        lambda.velocity = floatValue;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        float releaseVelocity = velocity;
        H4.b_2.E(result);
        offsetState.h(0.0F);
        PulseAnimation first = new PulseAnimation(firstAnimatable, null, 6);
        CoroutineScope launchScope = scope;
        y5.v_2.r(launchScope, null, first, 3);
        y5.v_2.r(launchScope, null, new PulseAnimation(secondAnimatable, null, 7), 3);
        Float boxed = new Float(releaseVelocity);
        onRelease.invoke(boxed);
        return kotlin.Unit.INSTANCE;
    }
}
