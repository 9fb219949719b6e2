/*
 * Holds the second half of the import. runBlock unwraps the page HTML, and parseCourses sends it
 * to the configured chat model and parses the reply as a course array. runBlock then hands a
 * BatchUploadViewModel over that array to batchUploadCoroutine. Every failure is an exception, or
 * a message turned into one, and both kinds end in errorHandler.
 */
package app.seltemex

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import prefs.EventBuilder
import runtime.MutableState
import java.io.IOException
import java.time.LocalDate

/**
 * The prompt asks for a bare JSON array of course objects with these keys, because parseCourses
 * parses the whole reply as one array.
 */
private const val PROMPT = "从这个课表页面的 HTML 中找出全部课程。只回答一个 JSON 数组，不要别的文字；每门课程写成 " +
    "{\"name\":课程名,\"teacher\":教师,\"position\":上课地点,\"day\":星期几(1-7),\"startSection\":开始节次," +
    "\"endSection\":结束节次,\"weeks\":[上课的周次]}。"

/**
 * Reads the courses on a school page with the AI settings (api_url, model_name, api_key) as an
 * OpenAI-style chat completion. A reply that is not a JSON array throws JSONException.
 */
internal fun parseCourses(page: String): JSONArray {
    val prefs = EventBuilder.getInstance()
    prefs.reload()
    val body = JSONObject()
        .put("model", prefs.get("model_name"))
        .put("messages", JSONArray()
            .put(JSONObject().put("role", "system").put("content", PROMPT))
            .put(JSONObject().put("role", "user").put("content", page)))
    val request = Request.Builder()
        .url(prefs.get("api_url"))
        .header("Authorization", "Bearer " + prefs.get("api_key"))
        .post(body.toString().toRequestBody("application/json".toMediaType()))
        .build()
    // execute blocks until the reply arrives, and use closes the response on every path. A non-2xx
    // status throws IOException carrying the code.
    OkHttpClient().newCall(request).execute().use { response ->
        if (!response.isSuccessful) throw IOException("HTTP " + response.code)
        val answer = JSONObject(response.body!!.string())
            .getJSONArray("choices").getJSONObject(0).getJSONObject("message").getString("content")
        // Only choices[0].message.content is read. Trimming drops whitespace around the array, but
        // any other text around it makes JSONArray throw.
        return JSONArray(answer.trim())
    }
}

/**
 * The new table's config, as the schedule page's saveCourseConfig takes it; the table starts on
 * the day of the import.
 */
internal fun createTable(tableName: String, semesterStartDate: String, webViewState: MutableState<Any?>): JSONObject =
    JSONObject().put("semesterStartDate", semesterStartDate).put("semesterTotalWeeks", 20).put("firstDayOfWeek", 1)

/**
 * The import after the page was read: its courses go to the schedule app as a new table.
 */
internal suspend fun runBlock(
    resultShown: Any?, importState: Any?, webViewState: Any?, resultMessage: Any?,
    page: Any?, tableName: Any?, pageUrl: Any?,
    errorHandler: (Throwable) -> Unit, coroutineScope: CoroutineScope?
) {
    // evaluateJavascript hands back its result JSON-encoded, so the HTML arrives as a quoted
    // string; nextValue decodes it to raw text before it goes to the model.
    val courses = parseCourses(org.json.JSONTokener(page as String).nextValue() as String)
    val webView = (webViewState as MutableState<*>).value as WebView
    // A message from the upload becomes an IllegalStateException, so errorHandler reports it as a
    // processing failure. The start date is today's, in ISO year-month-day form.
    @Suppress("UNCHECKED_CAST")
    batchUploadCoroutine(
        BatchUploadViewModel(webView.context, pageUrl as String, courses),
        resultShown as MutableState<Boolean>,
        { message -> errorHandler(IllegalStateException(message)) },
        importState as MutableState<Any?>,
        tableName as String,
        LocalDate.now().toString(),
        webViewState as MutableState<Any?>,
        resultMessage as MutableState<String?>
    )
}
