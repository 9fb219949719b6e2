package com.just.agentweb;

import android.app.Activity;
import android.webkit.WebView;

import de.robv.android.xposed.XposedBridge;

/** Host stand-in: AgentWeb's DefaultWebCreator; createWebView runs with its hooks. */
public class DefaultWebCreator {
    private final Activity activity;

    public DefaultWebCreator(Activity activity) {
        this.activity = activity;
    }

    public WebView createWebView() {
        try {
            return (WebView) XposedBridge.run(DefaultWebCreator.class.getDeclaredMethod("createWebView"), this, new Object[0], () -> {
                AgentWebView webView = new AgentWebView(activity);
                webView.setWebViewClient(new DefaultWebClient());
                return webView;
            });
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
