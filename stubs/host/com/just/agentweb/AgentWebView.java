package com.just.agentweb;

import android.content.Context;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

/**
 * Host stand-in: AgentWeb's WebView. It keeps every script evaluated in it, and a loaded page
 * finishes at once (the page finish runs the client's onPageFinished).
 */
public class AgentWebView extends WebView {
    public final List<String> scripts = new ArrayList<>();

    public AgentWebView(Context context) {
        super(context);
    }

    @Override
    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        scripts.add(script);
        super.evaluateJavascript(script, resultCallback);
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
        getWebViewClient().onPageFinished(this, url);
    }
}
