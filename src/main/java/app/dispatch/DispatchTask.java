/*
 * Sends a prompt dialog's result back to the page that asked for it under callbackId. The result
 * goes either directly or through a validator that runs later on the bridge's handler.
 */
package app.dispatch;

import app.webbridge.BridgeTask;
import app.webbridge.PromptDialogData;
import app.webbridge.WebAppBridge;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;

/**
 * Settles a prompt: null (cancel) resolves null; entered text goes to the page's validator when
 * there is one, else resolves the text.
 */
public final class DispatchTask implements Function1 {
    public final WebAppBridge bridge;
    public final String callbackId;
    public final PromptDialogData prompt;
    public final int kind;

    public DispatchTask(WebAppBridge bridge, String callbackId, PromptDialogData prompt, int kind) {
        this.bridge = bridge;
        this.callbackId = callbackId;
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        String validator = this.prompt.validatorJsFunction;
        if (text == null) {
            // The bare token null goes out as the JavaScript value null, unlike entered text,
            // which is quoted into a string literal.
            this.bridge.postMessageToJs(this.callbackId, "null");
        } else if (validator == null || validator.isEmpty()) {
            this.bridge.postMessageToJs(this.callbackId, JSONObject.quote(text));
        } else {
            // Posting defers the validator to the handler's thread, and BridgeTask receives the
            // callbackId along with the text.
            this.bridge.handler.post(new BridgeTask(validator, text, this.bridge, this.callbackId));
        }
        return kotlin.Unit.INSTANCE;
    }
}
