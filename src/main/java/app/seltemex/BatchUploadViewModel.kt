/*
 * Builds the one-tap upload. The read courses become an inline script that the schedule app's
 * import screen runs on the school page. That script saves the table config first and the courses
 * second.
 */
package app.seltemex

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import org.json.JSONArray
import org.json.JSONObject

/**
 * The courses read from a school page and their upload: the schedule app's import screen opens on
 * the page with a script that saves the table's config and its courses through AndroidBridge.
 */
class BatchUploadViewModel(val context: Context, val pageUrl: String, courses: JSONArray) {
    /**
     * The array is copied into a list once, so the count in the banner text and the uploaded
     * courses come from the same snapshot.
     */
    val courses: List<JSONObject> = List(courses.length()) { courses.getJSONObject(it) }

    fun batchUploadCourses(tableId: JSONObject, tableName: String, semesterStartDate: String) {
        // Both payloads go in as JavaScript string literals via JSONObject.quote, so the bridge
        // receives JSON text. The awaits keep the config saved before the courses.
        val script = "(async function() {" +
            "await AndroidBridgePromise.saveCourseConfig(" + JSONObject.quote(tableId.toString()) + ");" +
            "await AndroidBridgePromise.saveImportedCourses(" + JSONObject.quote(JSONArray(courses).toString()) + ");" +
            "})()"
        val params = JSONObject()
            .put("url", pageUrl)
            .put("title", tableName)
            .put("titleColor", "#0D84FF")
            .put("text", "\u70b9\u51fb\u4e00\u952e\u5bfc\u5165\uff0c\u4fdd\u5b58\u5df2\u8bfb\u53d6\u7684 " + courses.size + " \u95e8\u8bfe\u7a0b")
            .put("textColor", "#0D84FF")
            .put("buttonText", "\u4e00\u952e\u5bfc\u5165")
            .put("buttonTextColor", "#0D84FF")
            .put("buttonColor", "#d1e8ff")
            .put("backgroundColor", "#e7f3ff")
            .put("script", script)
        // NEW_TASK lets startActivity work from a context that is not an Activity.
        val intent = Intent()
            .setComponent(ComponentName("com.xiaomi.aischedule", "com.xiaomi.aischedule.activity.ScheduleEducationalImportActivity"))
            .putExtra("EXTRA_PARAMS", params.toString())
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
