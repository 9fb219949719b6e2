/*
 * Composes the general import page: a top bar around an address field, an open button, the
 * loader-driven WebView and a button that lists educational systems for the page shown. Addresses
 * reach the WebView only through open. open stores the address and then queues a load on the
 * loader's channel for LoadListener to run. pageLoading, handed to CookieWebViewClient, gates both
 * the import button and the loading indicator.
 */
package app.seltemex;

import android.content.Context;
import android.webkit.WebView;

import app.browser.WebViewCallbacks;
import app.importer.ImportTask;
import app.pageload.PageLoader;
import app.schedule.importer.WebViewUrlSetter;
import app.topbar.S_2;
import prefs.EventBuilder;
import runtime.ComposeComposer;
import runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The general educational-system import: the page at the address field opens in the WebView
 * through the loader (the address stored as jw_webview_url, the stored one opened at the start);
 * once signed in, the import button picks the kind of system for the page shown.
 */
public final class SchoolContent implements Function2 {
    public final MutableState url;
    public final L4.s_2 webPageState;
    public final PageLoader loader;
    public final MutableState pageLoading;
    public final MutableState webView;

    public SchoolContent(MutableState url, L4.s_2 webPageState, PageLoader loader, MutableState pageLoading, MutableState webView) {
        this.url = url;
        this.webPageState = webPageState;
        this.loader = loader;
        this.pageLoading = pageLoading;
        this.webView = webView;
    }

    /** Stores the address and has the loader open it. */
    public void open(String address) {
        // The address is stored before the load is queued, so it is saved even if the page never
        // loads.
        EventBuilder.builder().begin().add(new WebViewUrlSetter(address, 0));
        // tryEmit does not suspend, so open can be called from click handlers and from composition
        // alike.
        loader.getChannel().tryEmit((kotlin.jvm.functions.Function1<WebView, kotlin.Unit>) view -> {
            view.loadUrl(address);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeComposer composer = (ComposeComposer) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O returns false the bar is not emitted and composer.R() is called instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            S_2.a(null, CourseScreens.generalImportTitleContent, null, null, 0, null, 0, null, null, 0L, null,
                    c0.g.c(-1204367154, (Function3) (padding, c, flags) -> {
                        body((ComposeComposer) c);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void body(ComposeComposer composer) {
        Context context = (Context) composer.j(J0.P_2.b);
        Object started = composer.L();
        // The stored address is opened only on a pass where this slot yields U.l.a, after which
        // TRUE is stored in the slot. A blank address opens nothing.
        if (started == U.l.a) {
            String stored = (String) url.getValue();
            if (!kotlin.text.StringsKt.isBlank(stored)) {
                open(stored);
            }
            composer.h0(Boolean.TRUE);
        }
        Object onUrlChange = composer.L();
        if (onUrlChange == U.l.a) {
            onUrlChange = new WebViewCallbacks(url, 9);
            composer.h0(onUrlChange);
        }
        r6.q_2.u((String) url.getValue(), (Function1) onUrlChange, null, "教务系统网址", null, null, null, composer, 0, 0, 0);
        // The open button is enabled only while the field is not blank, and it opens the field's
        // current text.
        r6.q_2.d(() -> {
            open((String) url.getValue());
            return kotlin.Unit.INSTANCE;
        }, null, !kotlin.text.StringsKt.isBlank((String) url.getValue()), null, DebugImportContent.label("打开", composer), composer, 0, 0);
        Object client = composer.L();
        if (client == U.l.a) {
            client = new CookieWebViewClient((U.Y_2) pageLoading);
            composer.h0(client);
        }
        Object created = composer.L();
        if (created == U.l.a) {
            created = new WebViewCallbacks(webView, 10);
            composer.h0(created);
        }
        Object disposed = composer.L();
        if (disposed == U.l.a) {
            disposed = new WebViewCallbacks(webView, 7);
            composer.h0(disposed);
        }
        // created and disposed both act on the webView state that the import button reads below,
        // and the client gets pageLoading.
        H4.b_2.c(webPageState, C.s0_2.a, false, loader, (Function1) created, (Function1) disposed, (L4.b_2) client, null, composer, 0);
        if ((Boolean) pageLoading.getValue()) {
            // Both branches open a group with their own key through W and close it with p(false);
            // only the loading branch emits r6.q_2.k in between.
            composer.W(-1323439855);
            r6.q_2.k(composer, C.s0_2.a);
            composer.p(false);
        } else {
            composer.W(-1323172697);
            composer.p(false);
        }
        // view is read during composition, so the click uses the WebView present at that time. The
        // button is enabled only once that view has a url and pageLoading is false.
        WebView view = (WebView) webView.getValue();
        r6.q_2.d(() -> {
            // The systems list goes to ImportTask together with the page's current url.
            new ImportTask(ContextAction.sources(context, "systems"), context, view.getUrl()).run();
            return kotlin.Unit.INSTANCE;
        }, null, view != null && view.getUrl() != null && !(Boolean) pageLoading.getValue(), null,
                DebugImportContent.label("选择教务系统导入", composer), composer, 0, 0);
    }
}
