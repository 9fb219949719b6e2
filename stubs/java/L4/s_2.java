// Stand-in for accompanist-webview's WebViewState: the url to show, the last one loaded, whether a page is loading, and the WebView.
package L4;

import android.webkit.WebView;

public final class s_2 {
    public final U.Y_2 url;
    public final U.Y_2 lastLoadedUrl = U.r_2.s(null);
    public final U.Y_2 loading = U.r_2.s(Boolean.FALSE);
    public WebView webView;

    public s_2(String url) {
        this.url = U.r_2.s(url);
    }
}
