/*
 * Holds a page's Context and WebView, both fixed at construction, plus two mutable JSON fields
 * that stay null until something assigns them.
 */
package app.store;

import android.content.Context;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The schedule page's context and WebView, with the course settings and time slots the page saved
 * last.
 */
public final class CourseStore {
    public final Context context;
    public final WebView webView;
    public JSONObject courseConfig;
    public JSONArray timeSlots;

    public CourseStore(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
    }
}
