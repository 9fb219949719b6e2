package com.just.agentweb;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import de.robv.android.xposed.XposedBridge;

/** Host stand-in: AgentWeb's WebViewClient; its page finish calls WebViewClient.onPageFinished with its hooks. */
public class DefaultWebClient extends WebViewClient {
    @Override
    public void onPageFinished(WebView view, String url) {
        try {
            XposedBridge.run(WebViewClient.class.getDeclaredMethod("onPageFinished", WebView.class, String.class), this, new Object[]{view, url}, () -> {
                super.onPageFinished(view, url);
                return null;
            });
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
