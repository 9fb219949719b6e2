/*
 * Performs one of two actions chosen by kind, reinterpreting the four untyped constructor slots
 * with casts that throw if they don't fit that kind. Kind 0 resets the shared EventBuilder,
 * registers a WebViewCallbacks listener on the URL state, runs the optional callback, and finishes
 * the host Activity. It then hands the current URL and script to an external import activity as a
 * JSON string extra. Any other kind stores two floats on a target and rebuilds its state only when
 * a value changed.
 */
package app.seltemex

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import runtime.MutableState
import app.browser.WebViewCallbacks
import org.json.JSONObject
import prefs.EventBuilder

class ImportCallbackTask(
    val callback: Any?,
    val context: Any?,
    val urlLive: Any?,
    val scriptLive: Any?,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                // A null callback is allowed and simply skipped.
                val onFinish = callback as (() -> Unit)?
                val hostContext = context as Context
                val url = urlLive as MutableState<Any?>
                val script = scriptLive as MutableState<Any?>

                val builder = EventBuilder.getInstance()
                builder.reset()

                val eventListener = WebViewCallbacks(url, 6)
                builder.addListener(eventListener)

                if (onFinish != null) {
                    onFinish()
                }
                // finish() does not stop this method, so the launch below still runs from the
                // finishing Activity.
                val activity = hostContext as Activity
                activity.finish()

                // The explicit component names another app's activity; if it is not installed,
                // startActivity throws ActivityNotFoundException.
                val intent = Intent().apply {
                    component = ComponentName(
                        "com.xiaomi.aischedule",
                        "com.xiaomi.aischedule.activity.ScheduleEducationalImportActivity"
                    )
                }

                val json = JSONObject().apply {
                    // Both url.value here and script.value below must be non-null Strings, or the
                    // cast throws before anything is launched.
                    put("url", url.value as String)
                    put("title",
                        "\u5bfc\u5165\u8bfe\u7a0b\u8868"
                    )
                    put("titleColor", "#0D84FF")
                    put("text",
                        "\u8bf7\u5148\u5728\u6d4f\u89c8\u5668\u767b\u5f55\u6559\u52a1\u7cfb\u7edf\uff0c\u5b9a\u4f4d\u5230\u4e2a\u4eba\u8bfe\u7a0b\u8868\u9875\u9762\u540e\uff0c\u70b9\u51fb\u4e00\u952e\u5bfc\u5165"
                    )
                    put("textColor", "#0D84FF")
                    put("buttonText",
                        "\u4e00\u952e\u5bfc\u5165"
                    )
                    put("buttonTextColor", "#0D84FF")
                    put("buttonColor", "#d1e8ff")
                    put("backgroundColor", "#e7f3ff")
                    put("script", script.value as String)
                }

                intent.putExtra("EXTRA_PARAMS", json.toString())
                // Needed because the launch targets another app's task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(intent)
            }
            else -> {
                val firstValue = callback as Float
                val target = context as v.B_2
                val secondValue = urlLive as Float
                val spec = scriptLive as v.A_2

                // Rebuild the animation only when one of the two values changed
                if (firstValue != target.k || secondValue != target.l) {
                    target.k = firstValue
                    target.l = secondValue
                    // Example: if the target already holds 0f and 1f, passing 0f and 1f again
                    // skips this block; passing 0f and 2f builds a new V_2.
                    val animation = v.V_2(spec, v.d_2.j, firstValue, secondValue, null)
                    target.n = animation
                    val state = target.r.b
                    state.value = true
                    target.o = false
                    target.p = true
                }
            }
        }
    }
}
