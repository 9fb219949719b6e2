/*
 * Runs when a school entry is chosen: it copies the entry's title and subtitle into the name and
 * URL states, then branches on the launching intent's "type" extra. For "jiaowu" it opens the
 * external import activity with the same JSON layout as ImportCallbackTask, but with a fixed
 * script instead of one taken from state. Any other type, including a missing extra, stays in this
 * app: it sets the host flag and page-loading state to true and resets importState to IdleState.
 */
package app.seltemex

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import runtime.MutableState
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import app.logging.AppLogger

class ScheduleImportTask(
    val school: CourseEntry,
    val context: Context,
    val host: Ref.ObjectRef<MutableState<Boolean>>,
    val schoolName: MutableState<Any?>,
    val schoolUrl: MutableState<Any?>,
    val importState: MutableState<Any?>,
    val pageLoading: MutableState<Any?>
) : () -> Unit {
    override fun invoke() {
        val name = school.title
        schoolName.value = name

        // The subtitle serves as the URL that is stored here and sent in the JSON below.
        val url = school.subtitle
        schoolUrl.value = url

        val activity = context as Activity
        // getStringExtra returns null when the extra is absent, and null falls through to the else
        // branch.
        val type = activity.intent.getStringExtra("type")

        AppLogger.log(type, 14)

        if (type == "jiaowu") {
            val intent = Intent().apply {
                component = ComponentName(
                    "com.xiaomi.aischedule",
                    "com.xiaomi.aischedule.activity.ScheduleEducationalImportActivity"
                )
            }

            val json = JSONObject().apply {
                put("url", url)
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
                // The script is fixed here, unlike ImportCallbackTask, which reads it from state.
                put("script", "(async function() {alert('\u6ca1\u9002\u914d');})()")
            }

            intent.putExtra("EXTRA_PARAMS", json.toString())
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            activity.startActivity(intent)
        } else {
            // host is a Ref.ObjectRef, so the MutableState is read from it at call time and
            // reflects any replacement made after this task was built.
            val schedule = host.element
            schedule.value = true
            importState.value = IdleState.INSTANCE
            pageLoading.value = true
        }
    }
}
