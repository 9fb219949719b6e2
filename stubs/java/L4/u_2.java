// Stand-in for accompanist-webview's rememberWebViewState(url).
package L4;

import runtime.ComposeComposer;

public final class u_2 {
    public static s_2 a(String url, ComposeComposer composer) {
        Object state = composer.L();
        if (state == U.l.a) {
            state = new s_2(url);
            composer.h0(state);
        }
        ((s_2) state).url.setValue(url);
        return (s_2) state;
    }
}
