// Stand-in for OkHttp's header helpers (in an R8-merged class): the name and value checks of real okhttp3.Headers, and a header set on a headers builder; P is accompanist-webview's rememberWebViewNavigator (the navigator is app.pageload.PageLoader).
package W4;

import app.webbridge.HeaderBuilder;

import app.pageload.PageLoader;
import okhttp3.Headers;
import runtime.ComposeComposer;

public final class n_2 {
    // headersCheckName
    public static void C(String name) {
        Headers.of(name, "");
    }

    // headersCheckValue
    public static void D(String value, String name) {
        Headers.of(name, value);
    }

    // Headers.Builder.set: replaces every header of that name.
    public static void p(HeaderBuilder headers, String name, String value) {
        headers.removeHeader(name);
        headers.elements.add(name);
        headers.elements.add(value.trim());
    }

    public static PageLoader P(ComposeComposer composer) {
        Object navigator = composer.L();
        if (navigator == U.l.a) {
            navigator = new PageLoader(U.r_2.l(composer));
            composer.h0(navigator);
        }
        return (PageLoader) navigator;
    }
}
