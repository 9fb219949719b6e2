/*
 * Suspend lambda that hands its velocity and the owner's animationSpec to d on firstAnimatable
 * when kind is 0, otherwise on secondAnimatable; the scope argument is unused.
 */
package overscroll

public class OverscrollFlingAnimation(
    public val owner: AnimatableOwner,
    public val velocity: Float,
    public val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> owner.firstAnimatable.d(velocity, owner.animationSpec)
            else -> owner.secondAnimatable.d(velocity, owner.animationSpec)
        }
    }
}
