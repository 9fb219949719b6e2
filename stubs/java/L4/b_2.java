// Stand-in for accompanist-webview's AccompanistWebViewClient: keeps its WebViewState's loading flag and last url, and its navigator's back/forward flags.
package L4;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.pageload.PageLoader;

public class b_2 extends WebViewClient {
    /** $stable */
    public static final int c = 8;

    public s_2 state;
    public PageLoader navigator;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Unlike accompanist, which also clears the page's errors, title and icon here, only the
        // loading flag and the url change.
        state.loading.setValue(Boolean.TRUE);
        state.lastLoadedUrl.setValue(url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        state.loading.setValue(Boolean.FALSE);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        navigator.getLoading().setValue(view.canGoBack());
        navigator.getReady().setValue(view.canGoForward());
    }
}
