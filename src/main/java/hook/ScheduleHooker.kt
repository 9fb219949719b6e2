/*
 * Registers a single hook on the first onCreate match found on Application, attaches
 * HookFunction(16) to it and then calls d(true) on it.
 */
package hook

import android.app.Application
import app.continuation.HookFunction

/**
 * The module's hooker for the schedule app. Once the app's Application is created, HookFunction(16)
 * hooks the app's classes through the Application's class loader.
 */
object ScheduleHooker : u4.b_2() {
    override fun onHook() {
        b(H4.b_2.y(Application::class.java).v().also {
            it.b = "onCreate"
            it.k = 0
        }.a().first()).also { hook ->
            hook.b(HookFunction(16))
            hook.d(true)
        }
    }
}
