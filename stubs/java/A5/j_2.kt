// Stand-in for kotlinx.coroutines' Channel factory (a: capacity, a default-arguments mask, onUndeliveredElement).
package A5

object j_2 {
    /**
     * onUndeliveredElement is ignored in this stub; kotlinx.coroutines calls it for each element
     * that is never delivered.
     */
    @JvmStatic
    fun a(capacity: Int, defaults: Int, onUndeliveredElement: Any?): g = g(capacity)
}
