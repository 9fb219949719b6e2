package com.xiaomi.aischedule.activity;

import android.app.Activity;
import android.os.Bundle;

import com.just.agentweb.AgentWebView;
import com.just.agentweb.DefaultWebCreator;

import org.json.JSONException;
import org.json.JSONObject;

/** Host stand-in: the schedule app's school-site import screen; it loads the url of its EXTRA_PARAMS. */
public class ScheduleEducationalImportActivity extends Activity {
    public AgentWebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = (AgentWebView) new DefaultWebCreator(this).createWebView();
        setContentView(webView);
        try {
            webView.loadUrl(new JSONObject(getIntent().getStringExtra("EXTRA_PARAMS")).getString("url"));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
