/*
 * Packs two different suspend jobs into one class, chosen by variant. Each public constructor
 * fills the shared fields with its own meanings, and run branches on variant to cast them back.
 * Variant 0 runs runBlock on IO and sends an exception to the error handler on Main. Variant 1
 * registers a mutator for the caller's job, runs the block under the mutex lock and clears the
 * mutator afterwards.
 */
package app.seltemex

import runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import x.Z_2
import x.b0_2
import x.c0_2

internal class ScopedSuspendTask private constructor(
    val variant: Int,
    val label: Any?,
    val tag: Any?,
    val keyword: Any?,
    val subject: Any?,
    val flow: Any?,
    val session: Any?,
    val channel: Any?,
    val argument: Any?,
    val coroutineScope: CoroutineScope?,
)  {

    /**
     * Variant 0 keeps the error handler in argument and the scope in coroutineScope, which run
     * needs for reporting a failure.
     */
    constructor(
        subject: MutableState<*>,
        flow: MutableState<*>,
        session: MutableState<*>,
        channel: MutableState<*>,
        label: String,
        tag: String,
        keyword: String,
        errorHandler: (Throwable) -> Unit,
        coroutineScope: CoroutineScope,
    ) : this(0, label, tag, keyword, subject, flow, session, channel, errorHandler, coroutineScope)

    /**
     * Variant 1 stores priority in flow, the mutex in session, the block in channel and its
     * receiver in argument; coroutineScope stays null.
     */
    constructor(
        priority: Z_2,
        mutex: c0_2,
        block: suspend (Any?) -> Any?,
        receiver: Any?,
    ) : this(1, null, null, null, null, priority, mutex, block, receiver, null)


    internal suspend fun run(scope: CoroutineScope): Any? {
        if (variant == 0){
            // Runs the work on IO and reports a failure on the main thread
            val errorHandler = argument as (Throwable) -> Unit
            try {
                withContext(Dispatchers.IO) {
                    runBlock(subject, flow, session, channel, label, tag, keyword, errorHandler, coroutineScope)
                }
            } catch (e: Exception) {
                // Relies on coroutineScope being non-null, which only the first constructor sets.
                // The handler runs later, and run returns Unit without waiting.
                coroutineScope!!.launch(Dispatchers.Main) {
                    errorHandler(e)
                }
            }
            return Unit
        }else{
            // Registers this job as the current mutator and runs the block while holding the lock
            val mutex = session as c0_2
            // The calling scope must carry a Job, or the !! throws.
            val mutator = b0_2(flow as Z_2, scope.coroutineContext[Job]!!)
            c0_2.a(mutex, mutator)
            return mutex.b.withLock {
                try {
                    (channel as suspend (Any?) -> Any?)(argument)
                } finally {
                    // compareAndSet clears the slot only if it still holds this mutator, so a
                    // mutator registered meanwhile is kept.
                    mutex.a.compareAndSet(mutator, null)
                }
            }
        }
    }


}
