// Stand-in for Compose animation-core's DecayAnimationSpec, as its exponential decay (friction 4.2 per second): where a fling ends (target) and its velocity once it has gone a distance (velocityAt).
package v;

public final class s_2 {
    public static final float FRICTION = 4.2f;

    public float target(float initialValue, float initialVelocity) {
        // Gives the full limit, unlike Compose's decay, which stops short at a velocity threshold.
        return initialValue + initialVelocity / FRICTION;
    }

    public float velocityAt(float initialVelocity, float distance) {
        return initialVelocity - FRICTION * distance;
    }
}
