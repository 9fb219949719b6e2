/*
 * Starts an import from the sheet. The state goes to loading while the WebView's HTML is fetched
 * by script, then to processing in the script's callback. The import coroutine is launched with an
 * error handler that reports back on the main dispatcher.
 */
package app.seltemex

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONException

/**
 * The import button: reads the school page open in the sheet's WebView (loading), then hands it to
 * [runBlock] through [ScopedSuspendTask] (processing). A failure reaches [onError] through
 * [ErrorReportCoroutine]: a page that could not be read as courses as 解析失败, any other as 处理失败.
 */
class ImportClickAction(
    val onError: (Any?) -> Any?,
    val tableName: U.Y_2,
    val importState: U.Y_2,
    val webView: U.Y_2,
    val scope: CoroutineScope,
    val resultShown: U.Y_2,
    val resultMessage: U.Y_2
) : () -> Any {
    override fun invoke(): Any {
        // The WebView state must already hold the page's WebView, or this cast fails before any
        // state changes.
        val view = webView.value as WebView
        importState.value = LoadingState.INSTANCE
        view.evaluateJavascript("document.documentElement.outerHTML") { page ->
            importState.value = ProcessingState.INSTANCE
            val errorHandler = { e: Throwable ->
                val report = ErrorReportCoroutine(e as Exception, onError, null, if (e is JSONException) 0 else 1)
                @Suppress("UNCHECKED_CAST")
                scope.launch(Dispatchers.Main, block = report as suspend CoroutineScope.() -> Unit)
                Unit
            }
            // The page url is read when the script result arrives, and a null url becomes empty.
            scope.launch {
                ScopedSuspendTask(
                    resultShown, importState, webView, resultMessage,
                    page, tableName.value as String, view.url ?: "", errorHandler, scope
                ).run(this)
            }
        }
        return Unit
    }
}
