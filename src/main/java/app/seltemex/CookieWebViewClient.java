/*
 * Drives a shared loading flag from WebView page events and rewrites sub-resource requests that
 * carry an X-Requested-With header. onPageStarted sets loadingState to TRUE, and onPageFinished
 * sets it to FALSE and then flushes cookies. shouldInterceptRequest drops that header and adds
 * three client-hint headers. It then fetches non-main-frame GET requests itself through a static
 * OkHttp client whose cookie jar reads and writes CookieManager, so the WebView and these fetches
 * share one cookie store.
 */
package app.seltemex;

import U.Y_2;

import android.graphics.Bitmap;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class CookieWebViewClient extends L4.b_2 {

    /**
     * CourseListScreen reads this same value to add its overlay element and to disable the import
     * button while a page loads.
     */
    public final Y_2 loadingState;

    /** Sends the requests whose headers this client rewrites, with the WebView's cookies. */
    private static final OkHttpClient httpClient = new OkHttpClient.Builder().cookieJar(new CookieJar() {
        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
            for (Cookie cookie : cookies) {
                // Each cookie is stored under the request URL, so the WebView sends it on its own
                // later loads.
                CookieManager.getInstance().setCookie(url.toString(), cookie.toString());
            }
        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> cookies = new ArrayList<>();
            // getCookie gives all cookies for the URL as one string joined by a semicolon and a
            // space, or null when there are none, which yields an empty list. A pair that
            // Cookie.parse can't read is skipped.
            String stored = CookieManager.getInstance().getCookie(url.toString());
            for (String pair : stored == null ? new String[0] : stored.split("; ")) {
                Cookie cookie = Cookie.parse(url, pair);
                if (cookie != null) {
                    cookies.add(cookie);
                }
            }
            return cookies;
        }
    }).build();

    public CookieWebViewClient(Y_2 loadingState) {
        super();
        this.loadingState = loadingState;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        loadingState.setValue(Boolean.FALSE);
        // Persists the cookies set during the load, including those the OkHttp jar saved.
        CookieManager.getInstance().flush();
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        loadingState.setValue(Boolean.TRUE);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Map<String, String> map;
        // A null request, a null header map or a missing X-Requested-With header leaves the
        // request to the default handling untouched.
        if (request != null && (map = request.getRequestHeaders()) != null && map.containsKey("X-Requested-With")) {
            Map map2 = kotlin.collections.MapsKt.toMutableMap(map);
            map2.remove("X-Requested-With");
            map2.put("sec-ch-ua", "\"Not(A:Brand\";v=\"99\", \"Google Chrome\";v=\"146\", \"Chromium\";v=\"146\"");
            map2.put("sec-ch-ua-mobile", "?1");
            map2.put("sec-ch-ua-platform", "\"Android\"");
            // Only a sub-resource GET is sent from here with map2: a POST's body is not at hand, and
            // a page answered here would keep the first address through its redirects.
            if (!request.isForMainFrame() && "GET".equals(request.getMethod())) {
                try {
                    Response response = httpClient.newCall(new Request.Builder().url(request.getUrl().toString())
                            .headers(Headers.of(map2)).build()).execute();
                    MediaType type = response.body().contentType();
                    Map<String, String> headers = new HashMap<>();
                    // response.header returns the last value for a name, so a repeated header such
                    // as Set-Cookie reaches the WebView only once.
                    for (String name : response.headers().names()) {
                        headers.put(name, response.header(name));
                    }
                    // WebResourceResponse does not accept an empty reason phrase, so an empty
                    // message, as an HTTP/2 response has, is replaced. For example, code 200 with
                    // an empty message is reported as 200 OK.
                    return new WebResourceResponse(type == null ? null : type.type() + "/" + type.subtype(),
                            type == null || type.charset() == null ? null : type.charset().name(), response.code(),
                            response.message().isEmpty() ? "OK" : response.message(), headers, response.body().byteStream());
                } catch (Exception e) {
                    // A failed fetch, or an answer a WebResourceResponse can't carry (3xx), is left to the WebView.
                }
            }
            return super.shouldInterceptRequest(view, request);
        }
        return super.shouldInterceptRequest(view, request);
    }
}
