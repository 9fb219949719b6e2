// Stand-in for Compose animation-core's Animatable: its value, as a state (state), which animateTo moves to a target.
package animation;

import geometry.PackedOffset;

public final class AnimatedValue {
    public final U.Y_2 state;
    public final Object converter;
    public final PackedOffset visibilityThreshold;

    public AnimatedValue(PackedOffset initial, Object converter, PackedOffset visibilityThreshold, int defaults) {
        this.state = U.r_2.s(initial);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** snapTo: there is no frame clock here, so an animation ends at its target at once. */
    public void animateTo(Object target) {
        state.setValue(target);
    }
}
