/*
 * Turns a dialog outcome into a message posted to JS under callbackId, and returns Unit. Kind 0
 * takes an Integer index and posts it as decimal text, or "null" when the value is null. Every
 * other kind unboxes a Boolean and posts "true" or "false".
 */
package app.webbridge;

import kotlin.jvm.functions.Function1;

public final class ResultHandler implements Function1 {
    public final int kind;
    public final WebAppBridge bridge;
    public final String callbackId;

    public ResultHandler(WebAppBridge bridge, String callbackId, int kind) {
        this.kind = kind;
        this.bridge = bridge;
        this.callbackId = callbackId;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Integer index = (Integer) value;
                WebAppBridge bridge = this.bridge;
                String callbackId = this.callbackId;
                // Example: index 2 posts "2"; a null value posts "null", so the page can tell that
                // nothing was picked.
                if (index != null) {
                    bridge.postMessageToJs(callbackId, String.valueOf(index.intValue()));
                } else {
                    bridge.postMessageToJs(callbackId, "null");
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Unboxing throws NullPointerException if the value is null, so callers of the
                // nonzero kinds must pass a non-null Boolean.
                boolean confirmed = ((Boolean) value).booleanValue();
                WebAppBridge bridge = this.bridge;
                String callbackId = this.callbackId;
                if (confirmed) {
                    bridge.postMessageToJs(callbackId, "true");
                } else {
                    bridge.postMessageToJs(callbackId, "false");
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
