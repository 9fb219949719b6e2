/*
 * Receives a (success, error message) result from an import. It does not reply directly; it posts
 * an ImportResultToast to bridge.handler, so the toast and the JS reply run on that handler's
 * thread. Kind 0 maps to course import (ImportResultToast kind 2), and any other kind to timetable
 * configuration (kind 1).
 */
package app.webbridge;

import kotlin.jvm.functions.Function2;

public final class ResultPoster implements Function2 {
    public final int kind;
    public final WebAppBridge bridge;
    public final String callbackId;

    public ResultPoster(WebAppBridge bridge, String callbackId, int kind) {
        this.kind = kind;
        this.bridge = bridge;
        this.callbackId = callbackId;
    }

    @Override
    public final Object invoke(Object successValue, Object messageValue) {
        // The first argument is unboxed before the switch, so it must be a non-null Boolean. The
        // message may be null, which selects the default failure text downstream.
        boolean success = ((Boolean) successValue).booleanValue();
        String errorMessage = (String) messageValue;
        switch (this.kind) {
            case 0: {
                WebAppBridge bridge = this.bridge;
                bridge.handler.post(new ImportResultToast(success, bridge, this.callbackId, errorMessage, 2));
                break;
            }
            default: {
                WebAppBridge bridge = this.bridge;
                bridge.handler.post(new ImportResultToast(success, bridge, this.callbackId, errorMessage, 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
