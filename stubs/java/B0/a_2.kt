// Stand-in for Compose ui's NestedScrollConnection: onPreScroll (j), onPostScroll (X), onPreFling (u0) and onPostFling (x) on packed offsets and velocities; each consumes nothing unless overridden.
package B0

interface a_2 {
    fun j(available: Long, source: Int): Long = 0L

    fun X(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun u0(available: Long): f1.q_2 = f1.q_2(0L)

    suspend fun x(consumed: Long, available: Long): f1.q_2 = f1.q_2(0L)
}
