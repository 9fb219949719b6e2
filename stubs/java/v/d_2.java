// Stand-in for Compose animation-core's statics (R8-merged): j is Float.VectorConverter, a is Animatable(initialValue, visibilityThreshold), k is doAnimationFrameWithScale.
package v;

import androidx.compose.animation.core.AnimationVector1D;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    /** TwoWayConverter: to a vector (a) and back (b). */
    public static final class Converter {
        public final Function1 a;
        public final Function1 b;

        Converter(Function1 a, Function1 b) {
            this.a = a;
            this.b = b;
        }
    }

    public static final Converter j = new Converter(value -> new AnimationVector1D(((Number) value).floatValue()),
            vector -> ((AnimationVector1D) vector).getValue());

    public static c_2 a(float initialValue, float visibilityThreshold) {
        // visibilityThreshold is dropped in this stub, unlike Compose's Animatable, which uses it
        // as the threshold for settling.
        return new c_2(initialValue);
    }

    /** One frame: the animation's value at the frame's play time goes to the scope and the state, the block runs, and the scope stops running at the animation's end. */
    public static void k(h_2 scope, long frameTimeNanos, float durationScale, f_2 animation, j_2 state, Function1 block) {
        long playTime = durationScale == 0 ? animation.b() : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        scope.e.setValue(animation.a(playTime));
        // The velocity (scope.f) is never updated in this stub, unlike Compose's frame step, which
        // sets it each frame.
        state.value = scope.e.getValue();
        if (playTime >= animation.b()) {
            scope.running = false;
        }
        block.invoke(scope);
    }
}
