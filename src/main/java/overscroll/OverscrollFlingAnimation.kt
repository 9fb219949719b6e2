package overscroll

public class OverscrollFlingAnimation(
    public val owner: AnimatableOwner,
    public val velocity: Float,
    public val kind: Int,
) : suspend (y5.t_2) -> Unit {

    override suspend fun invoke(scope: y5.t_2) {
        // Kind 0 animates firstAnimatable; every other value animates secondAnimatable, both with
        // the same spec.
        when (kind) {
            0 -> owner.firstAnimatable.d(velocity, owner.animationSpec)
            else -> owner.secondAnimatable.d(velocity, owner.animationSpec)
        }
    }
}
