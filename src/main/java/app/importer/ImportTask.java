/*
 * Runs one of two jobs, chosen by the constructor used. Mode 0 calls the callable in payload and
 * posts the result, or null if it threw an Exception, together with the consumer in callback,
 * through the Handler in handler. Mode 1 reuses the same three fields for a list of SystemData, a
 * Context and a text. It shows a choice dialog with one item per system name and then attaches a
 * listener built from those three values.
 */
package app.importer;

import D1.a_2;
import D1.g;
import D1.h_2;

import android.content.Context;
import android.os.Handler;

import app.dialog.ChoiceDialog;
import app.schedule.importer.SystemData;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class ImportTask implements Runnable {

    // 0: runs the callable and posts its result to the handler; 1: shows the school system picker
    public final int mode;
    public Object handler;
    public Object payload;
    public Object callback;

    /**
     * Leaves all three fields null, so they must be set before run. A missing handler makes run
     * throw, while a missing payload only gives a null result, because its NullPointerException is
     * caught.
     */
    public ImportTask() {
        this.mode = 0;
    }

    /**
     * payload holds the systems, callback the Context and handler the text, matching the casts in
     * the mode-1 branch.
     */
    public ImportTask(ArrayList systems, Context context, String text) {
        this.mode = 1;
        this.payload = systems;
        this.callback = context;
        this.handler = text;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object result;
        switch (this.mode) {
            case 0:
                try {
                    result = ((g) this.payload).call();
                } catch (Exception e) {
                    result = null;
                }
                h_2 consumer = (h_2) this.callback;
                ((Handler) this.handler).post(new a_2(1, consumer, result));
                return;
            default:
                ArrayList systems = (ArrayList) this.payload;
                // The dialog items keep the order of the systems list.
                ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(systems, 10));
                Iterator it = systems.iterator();
                while (it.hasNext()) {
                    names.add(((SystemData) it.next()).name);
                }
                ChoiceDialog dialog = ChoiceDialog.create((CharSequence[]) names.toArray(new String[0]));
                dialog.title = "提示";
                // refresh is called after each text change so the dialog shows the new value.
                dialog.refresh();
                dialog.message = "选择你的教务系统进行导入";
                dialog.refresh();
                dialog.show();
                dialog.itemListener = new app.seltemex.ListItemLambda(systems, (Context) this.callback, (String) this.handler, 5);
                return;
        }
    }
}
