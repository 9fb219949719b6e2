/*
 * Collects the loader's replayed channel on the main dispatcher, passing each value to a
 * LoadListener for the view; collection never completes, so loadPage never returns.
 */
package app.pageload

import U.r_2
import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class PageLoader(scope: CoroutineScope) {
    /**
     * With replay = 1, a collector that starts late still receives the most recent value.
     */
    val channel = MutableSharedFlow<Any?>(replay = 1)
    val loading = r_2.s(false)
    val ready = r_2.s(false)

    suspend fun loadPage(view: WebView): Nothing {
        val dispatcher = Dispatchers.Main
        val task = WebLoadCoroutine(this, view, 1)
        return withContext(dispatcher, task)
    }
}
