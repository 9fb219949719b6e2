// Stand-in for R8-merged statics: KavaRef's Class.resolve() (y) and KClass.resolve() (x), Kotlin's createFailure (i) and throwOnFailure (E), accompanist-webview's WebView composable (c): one WebView per composition, loading the state's url and running its navigator's events; g_2 caches Miuix's ArrowRight icon.
package H4;

import android.content.Context;
import android.webkit.WebView;

import app.pageload.PageLoader;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import runtime.ComposeComposer;
import ui.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static v0.f_2 g_2;

    /** The remembered WebView: disposed, with its navigator's events stopped, when the composition forgets it. */
    private static final class Holder implements ComposeComposer.Remembered {
        final WebView view;
        final L4.s_2 state;
        final Function1 onDispose;
        Job events;
        String loadedUrl;

        Holder(WebView view, L4.s_2 state, Function1 onDispose) {
            this.view = view;
            this.state = state;
            this.onDispose = onDispose;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            events.cancel(null);
            onDispose.invoke(view);
            state.webView = null;
        }
    }

    public static void c(L4.s_2 state, i0.p_2 modifier, boolean captureBackPresses, PageLoader navigator, Function1 onCreated,
            Function1 onDispose, L4.b_2 client, Object chromeClient, ComposeComposer composer, int changed) {
        // captureBackPresses and chromeClient go unused here, whereas accompanist's WebView sets
        // the chrome client and, when asked, lets back presses go back in the page history.
        LayoutNode node = composer.startNode("WebView");
        node.modifier = modifier;
        Object remembered = composer.L();
        if (remembered == U.l.a) {
            WebView view = new WebView((Context) composer.j(J0.P_2.b));
            onCreated.invoke(view);
            client.state = state;
            client.navigator = navigator;
            view.setWebViewClient(client);
            state.webView = view;
            Holder holder = new Holder(view, state, onDispose);
            holder.events = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (scope, continuation) -> navigator.loadPage(view, continuation));
            remembered = holder;
            composer.h0(remembered);
        }
        Holder holder = (Holder) remembered;
        String url = (String) state.url.getValue();
        if (url != null && !url.isEmpty() && !url.equals(holder.loadedUrl)) {
            holder.loadedUrl = url;
            composer.afterApply(() -> holder.view.loadUrl(url));
        }
        node.props.put("url", url);
        node.view = holder.view;
        composer.p(true);
    }

    public static void E(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Q5.s_2 x(kotlin.reflect.KClass<?> type) {
        return new Q5.s_2(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }

    public static Q5.s_2 y(Class<?> type) {
        return new Q5.s_2(type);
    }

    public static Object i(Throwable exception) {
        return new Y4.k(exception);
    }
}
