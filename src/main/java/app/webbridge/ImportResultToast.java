/*
 * Reports the outcome of one of three imports to the web page, with the kind choosing the default
 * failure text. Kind 0 uses "preset time slot import failed", kind 1 "timetable configuration
 * import failed" and any other kind "course import failed". On success only "true" is posted
 * through postMessageToJs. On failure, a long toast and postResultToJs both carry the error
 * message, or the default text if the message is null. It is created by ResultPoster and posted to
 * bridge.handler.
 */
package app.webbridge;

import android.content.Context;
import android.widget.Toast;

public final class ImportResultToast implements Runnable {
    /**
     * ResultPoster passes 2 for course imports and 1 for timetable configuration. Any value other
     * than 0 or 1 falls to the default branch.
     */
    public final int kind;
    public final boolean success;
    public final WebAppBridge bridge;
    public final String callId;
    public final String errorMessage;

    public ImportResultToast(boolean success, WebAppBridge bridge, String callId, String errorMessage, int kind) {
        this.kind = kind;
        this.success = success;
        this.bridge = bridge;
        this.callId = callId;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                boolean succeeded = this.success;
                WebAppBridge bridge = this.bridge;
                String callbackId = this.callId;
                if (succeeded) {
                    // On success errorMessage is ignored and the literal "true" is sent.
                    bridge.postMessageToJs(callbackId, "true");
                } else {
                    Context context = bridge.context;
                    String errorMessage = this.errorMessage;
                    // One fallback serves both the toast and the JS result, so the user and the
                    // page see the same text. Example: success false with errorMessage null gives
                    // "预设时间段导入失败" in both places.
                    String message = errorMessage == null ? "预设时间段导入失败" : errorMessage;
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                    bridge.postResultToJs(callbackId, errorMessage == null ? "预设时间段导入失败" : errorMessage);
                }
                break;
            }
            case 1: {
                boolean succeeded = this.success;
                WebAppBridge bridge = this.bridge;
                String callbackId = this.callId;
                if (succeeded) {
                    // Same flow as kind 0. Only the fallback text below differs.
                    bridge.postMessageToJs(callbackId, "true");
                } else {
                    Context context = bridge.context;
                    String errorMessage = this.errorMessage;
                    String message = errorMessage == null ? "课表配置导入失败" : errorMessage;
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                    bridge.postResultToJs(callbackId, errorMessage == null ? "课表配置导入失败" : errorMessage);
                }
                break;
            }
            default: {
                boolean succeeded = this.success;
                WebAppBridge bridge = this.bridge;
                String callbackId = this.callId;
                // Same flow again, used for course imports.
                if (succeeded) {
                    bridge.postMessageToJs(callbackId, "true");
                } else {
                    Context context = bridge.context;
                    String errorMessage = this.errorMessage;
                    String message = errorMessage == null ? "课程导入失败" : errorMessage;
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                    bridge.postResultToJs(callbackId, errorMessage == null ? "课程导入失败" : errorMessage);
                }
                break;
            }
        }
    }
}
