package app.pageload

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope

// Kind 0 loads the page; any other kind collects the loader's channel.
class WebLoadCoroutine(
    private val loader: PageLoader,
    private val webView: WebView,
    private val kind: Int
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        // Never returns normally; ends only by an exception or cancellation.
        when (kind) {
            // Kind 0 switches to the main thread and reruns this class as kind 1.
            0 -> loader.loadPage(webView)
            else -> {
                val flow = loader.channel
                flow.collect(LoadListener(webView))
            }
        }
    }
}
