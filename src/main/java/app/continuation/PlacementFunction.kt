/*
 * Places each child by calling C.n_2.b with its matching data entry, the scope's layout direction
 * and the current alignment values.
 */
package app.continuation

/**
 * Places each of [placeables] together with its entry in [placeableData], using the
 * layout direction of [measureScope].
 */
class PlacementFunction(
    val placeables: Array<G0.e0_2?>,
    val placeableData: List<G0.P_2>,
    val measureScope: G0.T_2,
    val xAlignment: kotlin.jvm.internal.Ref.IntRef,
    val yAlignment: kotlin.jvm.internal.Ref.IntRef,
    val layoutState: C.q_2
) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        p as G0.d0_2
        var index = 0
        // placeableData is read at the same index, so it needs at least as many entries as
        // placeables, and a null slot fails the cast. Both IntRef values are read at call time, so
        // changes made after construction take effect.
        for (placeable in placeables) {
            C.n_2.b(
                p,
                placeable as G0.e0_2,
                placeableData[index],
                measureScope.layoutDirection,
                xAlignment.element,
                yAlignment.element,
                layoutState.a
            )
            index++
        }
        return Unit
    }
}
