/*
 * Runs one of two WebView bridge jobs, picked by the constructor that built the task. The
 * four-argument form calls the JavaScript function named in payload with title as a quoted string
 * argument, then passes the returned value to JsStringCallback. The five-argument form parses
 * payload as a JSON array of strings and shows a single-choice AlertDialog. Its item clicks and
 * its cancel button both report through a ResultHandler of kind 0. A parse failure logs the error,
 * shows a toast and posts the error text to JS under the same callbackId.
 */
package app.webbridge;

import app.dialogs.ChoiceClickListener;
import app.store.CourseStore;

import android.app.AlertDialog;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BridgeTask implements Runnable {
    /**
     * 0 comes from the four-argument constructor and 1 from the five-argument one. run() treats
     * any value other than 0 as the dialog path.
     */
    public final int kind;
    public final String payload;
    public final String title;
    public final WebAppBridge bridge;
    public final String callbackId;

    public BridgeTask(String payload, String title, int defaultIndex, WebAppBridge bridge, String callbackId) {
        this.kind = 1;
        this.payload = payload;
        this.title = title;
        this.bridge = bridge;
        this.callbackId = callbackId;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                String input = this.title;
                // Quote as a JavaScript string literal so the input cannot break out of the call
                String quotedInput = JSONObject.quote(input);
                StringBuilder builder = new StringBuilder();
                // Only the argument is escaped; payload is appended as-is, so it must be valid
                // JavaScript that can be called. Example: payload "check" with title a"b gives
                // javascript: check("a\"b").
                builder.append("javascript: ");
                builder.append(this.payload);
                builder.append("(");
                String script = builder.toString() + quotedInput + ")";
                WebAppBridge bridge = this.bridge;
                bridge.webView.evaluateJavascript(script, new JsStringCallback(input, bridge, this.callbackId));
                return;
            }
            default: {
                String itemsJson = this.payload;
                String dialogTitle = this.title;
                WebAppBridge bridge = this.bridge;
                String callbackId = this.callbackId;
                try {
                    ArrayList items = new ArrayList();
                    // Input that is not a JSON array, or any element that cannot be read as a
                    // string, throws into the catch below, so no dialog is shown.
                    JSONArray itemArray = new JSONArray(itemsJson);
                    int length = itemArray.length();
                    for (int i = 0; i < length; i++) {
                        items.add(itemArray.getString(i));
                    }
                    CourseStore store = bridge.courseStore;
                    // Both dialog listeners share this handler. Its kind 0 posts the chosen index
                    // as text, or "null" when given null.
                    final ResultHandler resultHandler = new ResultHandler(bridge, callbackId, 0);
                    new AlertDialog.Builder(store.context).setTitle(dialogTitle)
                            .setItems((CharSequence[]) items.toArray(new String[0]), new ChoiceClickListener(resultHandler, 0))
                            .setNegativeButton("取消", new ChoiceClickListener(resultHandler, 1)).show();
                    return;
                } catch (Exception e) {
                    // The log and the toast are local. postResultToJs sends the parse error,
                    // prefixed with a fixed text, back under callbackId.
                    Log.e("AndroidBridge", "解析单选列表 itemsJsonString 失败: " + e.getMessage(), e);
                    Toast.makeText(bridge.context, "单选列表数据错误，无法显示。", Toast.LENGTH_LONG).show();
                    bridge.postResultToJs(callbackId, "选项列表 JSON 无效: " + e.getMessage());
                    return;
                }
            }
        }
    }

    public BridgeTask(String payload, String title, WebAppBridge bridge, String callbackId) {
        this.kind = 0;
        this.payload = payload;
        this.title = title;
        this.bridge = bridge;
        this.callbackId = callbackId;
    }
}
