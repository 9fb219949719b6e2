package com.xiaomi.aischedule.activity;

import android.app.Activity;
import android.os.Bundle;

import com.just.agentweb.AgentWebView;
import com.just.agentweb.DefaultWebCreator;

import de.robv.android.xposed.XposedBridge;

/** Host stand-in: the schedule app's main screen, a WebView made by AgentWeb; onCreate runs with its hooks. */
public class MainActivity extends Activity {
    public AgentWebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            XposedBridge.run(MainActivity.class.getDeclaredMethod("onCreate", Bundle.class), this, new Object[]{savedInstanceState}, () -> {
                super.onCreate(savedInstanceState);
                webView = (AgentWebView) new DefaultWebCreator(this).createWebView();
                setContentView(webView);
                return null;
            });
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
