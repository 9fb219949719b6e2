// Stand-in for Compose ui's NestedScrollDispatcher: hands a child's scroll and fling to the parent connection it is attached to (none: nothing consumed); dispatchPostFling (a), dispatchPostScroll (b), dispatchPreFling (c), dispatchPreScroll (d).
package B0

class e_2 {
    @JvmField
    var parent: a_2? = null

    suspend fun a(consumed: Long, available: Long): f1.q_2 = parent?.x(consumed, available) ?: f1.q_2(0L)

    fun b(consumed: Long, available: Long, source: Int): Long = parent?.X(consumed, available, source) ?: 0L

    suspend fun c(available: Long): f1.q_2 = parent?.u0(available) ?: f1.q_2(0L)

    fun d(available: Long, source: Int): Long = parent?.j(available, source) ?: 0L
}
