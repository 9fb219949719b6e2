/*
 * Shows a text-input AlertDialog with the given title, hint and initial text. The prompt's four
 * strings, including the validator's name, are packed into PromptDialogData, and a DispatchTask is
 * built from that data with the bridge and callbackId. The OK button gets an InputConfirmListener
 * with that task and the EditText. Cancel gets a ConfirmClickListener with the same task. It
 * builds and shows a dialog, so it must run on a thread with a Looper.
 */
package app.webbridge;

import app.dialogs.ConfirmClickListener;
import app.dispatch.DispatchTask;
import app.store.CourseStore;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

public final class InputDialogTask implements Runnable {
    public final String title;
    public final String hint;
    public final String initialText;
    public final String validatorJsFunction;
    public final WebAppBridge bridge;
    public final String callbackId;

    public InputDialogTask(String title, String hint, String initialText, String validatorJsFunction, WebAppBridge bridge, String callbackId) {
        this.title = title;
        this.hint = hint;
        this.initialText = initialText;
        this.validatorJsFunction = validatorJsFunction;
        this.bridge = bridge;
        this.callbackId = callbackId;
    }

    @Override
    public final void run() {
        PromptDialogData promptDialogData = new PromptDialogData(this.title, this.hint, this.initialText, this.validatorJsFunction);
        WebAppBridge bridge = this.bridge;
        // One task is shared by both buttons, so either button reports under the same callbackId.
        final DispatchTask dispatchTask = new DispatchTask(bridge, this.callbackId, promptDialogData, 1);
        CourseStore store = bridge.courseStore;
        Context context = store.context;
        // This EditText instance is the one passed to the OK listener along with the task.
        TextView editText = new EditText(context);
        editText.setText(this.initialText);
        editText.setHint(this.hint);
        new AlertDialog.Builder(context).setTitle(this.title).setView(editText)
                .setPositiveButton("确定", new InputConfirmListener(1, dispatchTask, editText))
                .setNegativeButton("取消", new ConfirmClickListener(dispatchTask, 2)).show();
    }
}
