package app.seltemex;

import U.Y_2;

import android.graphics.Bitmap;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.util.Map;

public final class CookieWebViewClient extends L4.b_2 {

    public final Y_2 titleState;

    public CookieWebViewClient(Y_2 mutableState) {
        super();
        this.titleState = mutableState;
    }

    /**
     * Clears the loading flag, then flushes cookies to persistent storage so a session opened in
     * the page is kept.
     */
    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        titleState.setValue(Boolean.FALSE);
        CookieManager.getInstance().flush();
    }

    /**
     * Raises the loading flag. CourseListScreen uses it to show its indicator and to disable the
     * import button.
     */
    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        titleState.setValue(Boolean.TRUE);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Map<String, String> map;
        if (request != null && (map = request.getRequestHeaders()) != null && map.containsKey("X-Requested-With")) {
            Map map2 = kotlin.collections.MapsKt.toMutableMap(map);
            map2.remove("X-Requested-With");
            map2.put("sec-ch-ua", "\"Not(A:Brand\";v=\"99\", \"Google Chrome\";v=\"146\", \"Chromium\";v=\"146\"");
            map2.put("sec-ch-ua-mobile", "?1");
            map2.put("sec-ch-ua-platform", "\"Android\"");
            return super.shouldInterceptRequest(view, request);
        }
        return super.shouldInterceptRequest(view, request);
    }
}
