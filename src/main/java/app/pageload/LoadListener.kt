/*
 * Collects the loader's channel and applies each queued action to one WebView.
 */
package app.pageload

import android.webkit.WebView
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs each navigation event sent to the loader's channel (a WebView action such as
 * loadUrl, goBack or reload) on the loader's WebView.
 */
class LoadListener(private val webView: WebView) : FlowCollector<Any?> {
    /**
     * Anything but a (WebView) -> Unit in the channel fails this cast.
     */
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (value as (WebView) -> Unit)(webView)
    }
}
