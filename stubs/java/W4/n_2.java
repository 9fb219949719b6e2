// Stand-in for OkHttp's header helpers (in an R8-merged class): the name and value checks of real okhttp3.Headers, and a header set on a headers builder; P is accompanist-webview's rememberWebViewNavigator (the navigator is app.pageload.PageLoader); W is Compose ui-unit's IntSize.toSize; b is navigationevent-compose's NavigationBackHandler, a BackHandler node whose back callback is a NavBackCallback and whose progress and cancel move the state's transition.
package W4;

import app.webbridge.HeaderBuilder;

import app.pageload.PageLoader;
import okhttp3.Headers;
import runtime.ComposeComposer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class n_2 {
    // headersCheckName
    public static void C(String name) {
        Headers.of(name, "");
    }

    // headersCheckValue
    public static void D(String value, String name) {
        // Headers.of checks the name as well as the value, so a bad name throws here too, while
        // headersCheckValue checks only the value.
        Headers.of(name, value);
    }

    // Headers.Builder.set: replaces every header of that name.
    public static void p(HeaderBuilder headers, String name, String value) {
        // Unlike Headers.Builder.set, this checks neither the name nor the value before it
        // replaces the header.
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

    public static void b(e2.f_2 state, boolean enabled, kotlin.jvm.functions.Function0 onBackCancelled,
            kotlin.jvm.functions.Function0 onBackCompleted, ComposeComposer composer, int changed, int defaults) {
        navigation.NavBackCallback callback = new navigation.NavBackCallback(
                new backhandler.BackHandlerState(onBackCompleted::invoke), new backhandler.BackHandlerInfo());
        callback.isEnabled = enabled;
        ui.LayoutNode node = composer.startNode("BackHandler");
        node.props.put("enabled", enabled);
        node.props.put("onBackProgressed", (Function1) progress -> {
            state.set(new d2.k(new d2.b_2(((Number) progress).floatValue()), -1));
            return kotlin.Unit.INSTANCE;
        });
        node.props.put("onBackCancelled", (Function0) () -> {
            state.set(d2.l.Idle);
            return onBackCancelled.invoke();
        });
        node.props.put("onBack", (Function0) () -> {
            state.set(d2.l.Idle);
            if (callback.isEnabled) {
                callback.onBackInvoked();
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.p(true);
    }

    public static long W(long intSize) {
        return ((long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((int) intSize) & 0xffffffffL);
    }
}
