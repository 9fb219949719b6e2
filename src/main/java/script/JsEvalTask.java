/*
 * Runs one import call inside a WebView page and reports the outcome through a two-argument
 * callback. run() evaluates a wrapped script and registers this object as its result receiver, so
 * the WebView later calls onReceiveValue with the script's JSON-encoded result. All fields are set
 * once in the constructor and only read afterwards.
 */
package script;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import kotlin.jvm.functions.Function2;

/**
 * Hands converted data to the schedule page: kind 0 calls window.importCourses(courses), kind 1
 * window.importCourseConfig(config). The callback gets (true, null), or (false, the page's error).
 */
public final class JsEvalTask implements Runnable, ValueCallback<String> {
    public final WebView webView;
    public final String json;
    public final Function2 callback;
    public final Object data;
    public final int kind;

    public JsEvalTask(WebView webView, String json, Function2 callback, Object data, int kind) {
        this.webView = webView;
        this.json = json;
        this.callback = callback;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Any kind other than 0, not only 1, selects importCourseConfig.
        String function = this.kind == 0 ? "window.importCourses" : "window.importCourseConfig";
        // The call sits in an immediately invoked function with try/catch, so a throwing page
        // function yields its message as a string. json is pasted in verbatim, so it must already
        // be a JavaScript expression such as an array or object literal.
        this.webView.evaluateJavascript("(function() { try { " + function + "(" + this.json
                + "); return true; } catch (e) { return String(e && e.message || e); } })()", this);
    }

    @Override
    public final void onReceiveValue(String value) {
        // Only the bare result true counts as success. The quoted string "true", null or an error
        // message all take the failure path.
        if ("true".equals(value)) {
            this.callback.invoke(Boolean.TRUE, null);
            return;
        }
        String message;
        try {
            // The page's answer comes JSON-encoded: a string in quotes, or null when nothing ran.
            JSONArray answer = new JSONArray("[" + value + "]");
            message = answer.isNull(0) ? null : answer.getString(0);
        } catch (JSONException e) {
            // A value that does not parse as JSON becomes the message as it is.
            message = value;
        }
        this.callback.invoke(Boolean.FALSE, message);
    }
}
