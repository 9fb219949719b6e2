// Stand-in for Miuix's press feedback animatables and their spec: the two values a fling animates and its friction.
package overscroll;

public final class AnimatableOwner {
    public final v.c_2 firstAnimatable;
    public final v.c_2 secondAnimatable;
    public final Object animationSpec;

    public AnimatableOwner(v.c_2 firstAnimatable, v.c_2 secondAnimatable, Object animationSpec) {
        this.firstAnimatable = firstAnimatable;
        this.secondAnimatable = secondAnimatable;
        this.animationSpec = animationSpec;
    }
}
