/*
 * Handles the value a JavaScript validator returns when BridgeTask evaluates it. The value has its
 * surrounding double quotes stripped. Null, empty or "false" (in any case) means the input is
 * accepted, and the original input is posted to JS as a quoted JSON string. Any other text is
 * treated as an error message: it is shown as a short toast and sent through postResultToJs.
 */
package app.webbridge;

import android.webkit.ValueCallback;

import org.json.JSONObject;

public final class JsStringCallback implements ValueCallback {
    public final String input;
    public final WebAppBridge bridge;
    public final String callbackId;

    public JsStringCallback(String input, WebAppBridge bridge, String callbackId) {
        this.input = input;
        this.bridge = bridge;
        this.callbackId = callbackId;
    }

    @Override
    public final void onReceiveValue(Object value) {
        String result = (String) value;
        String trimmed;
        if (result != null) {
            // Strip double quotes from both ends of the returned value
            int start = 0;
            // The loop first moves start past leading quotes, then moves end back over trailing
            // quotes. Example: "Too short" wrapped in quotes ends with start 1 and end 9, giving
            // Too short. A value made only of quotes ends with start past end and yields "".
            int end = result.length() - 1;
            boolean startFound = false;
            while (start <= end) {
                boolean isQuote = result.charAt(startFound ? end : start) == '"';
                if (!startFound) {
                    if (!isQuote) {
                        startFound = true;
                    } else {
                        start++;
                    }
                } else {
                    if (!isQuote) {
                        break;
                    }
                    end--;
                }
            }
            trimmed = result.subSequence(start, end + 1).toString();
        } else {
            trimmed = null;
        }
        // Escape sequences inside the returned JSON string are left as they are; only the outer
        // quotes are removed. Example: "false" or "" is accepted, while "Too short" is a
        // rejection.
        boolean accepted = trimmed == null || trimmed.length() == 0 || kotlin.text.StringsKt.equals(trimmed, "false", true);
        WebAppBridge bridge = this.bridge;
        String callbackId = this.callbackId;
        if (accepted) {
            bridge.postMessageToJs(callbackId, JSONObject.quote(this.input));
            return;
        }
        // ToastTask kind 0 shows a short toast, and the same trimmed text goes to JS as the
        // result.
        bridge.handler.post(new ToastTask(bridge, trimmed, 0));
        bridge.postResultToJs(callbackId, trimmed);
    }
}
