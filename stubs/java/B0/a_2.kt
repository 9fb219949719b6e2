// Stand-in for Compose ui's NestedScrollConnection under its renamed name: onPostScroll (X), onPreScroll (j), onPreFling (u0), onPostFling (x); offsets and velocities packed in longs, y in the low 32 bits.
package B0

interface a_2 {
    fun X(consumed: Long, available: Long, source: Int): Long = 0L

    fun j(available: Long, source: Int): Long = 0L

    suspend fun u0(available: Long): f1.q_2 = f1.q_2(0L)

    suspend fun x(consumed: Long, available: Long): f1.q_2 = f1.q_2(0L)
}
