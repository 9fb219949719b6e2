package app.webbridge;

import org.json.JSONObject;

public final class PromiseSettler implements Runnable {
    public final int kind;
    public final WebAppBridge bridge;
    public final String callId;
    public final String payload;

    /**
     * This overload, with the message first, rejects. The overload taking the bridge first resolves.
     */
    public PromiseSettler(String message, WebAppBridge bridge, String callbackId) {
        this.kind = 0;
        this.callId = message;
        this.bridge = bridge;
        this.payload = callbackId;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Quote as JavaScript string literals so the values cannot break the script
                String quotedMessage = JSONObject.quote(this.callId);
                String quotedCallbackId = JSONObject.quote(this.payload);
                // Both values are quoted. The callback id is passed first, then the message.
                this.bridge.webView.evaluateJavascript("window._rejectAndroidPromise(" + quotedCallbackId + ", " + quotedMessage + ");", null);
                return;
            default:
                // Only callId is quoted. The payload goes in as-is, so it must already be a valid
                // JavaScript expression, such as true or a quoted string.
                this.bridge.webView.evaluateJavascript("window._resolveAndroidPromise(" + JSONObject.quote(this.callId) + ", " + this.payload + ");", null);
                return;
        }
    }

    public PromiseSettler(WebAppBridge bridge, String callId, String payload) {
        this.kind = 1;
        this.bridge = bridge;
        this.callId = callId;
        this.payload = payload;
    }
}
