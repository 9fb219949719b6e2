// Stand-in for kotlinx.coroutines' MutexImpl under its renamed name, on a real Mutex: isLocked (d), lock (e), unlock (g); the owner field's updater (h) as its cancellation callback reaches it.
package G5

import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

open class c_2 {
    @JvmField
    @Volatile
    var owner: Any? = null

    private val mutex = Mutex()

    fun d(): Boolean = mutex.isLocked

    suspend fun e() = mutex.lock()

    /**
     * The owner is ignored here; kotlinx's unlock(owner) throws if the mutex is held by a
     * different owner.
     */
    fun g(owner: Any?) = mutex.unlock()

    companion object {
        @JvmField
        val h: AtomicReferenceFieldUpdater<c_2, Any> = AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}
