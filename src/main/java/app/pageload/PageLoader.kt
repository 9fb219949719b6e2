package app.pageload

import B5.w_2
import U.r_2
import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageLoader(scope: CoroutineScope) {
    val channel = w_2.a(6, null)
    val loading = r_2.s(false)
    val ready = r_2.s(false)

    /**
     * Collects the channel on the main thread; it never returns normally.
     */
    suspend fun loadPage(view: WebView): Nothing {
        val dispatcher = Dispatchers.Main
        val task = WebLoadCoroutine(this, view, 1)
        return withContext(dispatcher, task)
    }
}
