/*
 * Turns a list of school or score entries into a choice dialog of their names, and links the
 * picked entry to an import request. With action 0 every item must be SchoolData; with any other
 * action every item must be ScoreData. A mismatch fails with ClassCastException at the cast. The
 * dialog lists names in list order, and the same list goes to ImportItemClickListener with action
 * 0 or 1, so a clicked position indexes straight back into it.
 */
package app.schedule.importer;

import app.dialog.ChoiceDialog;

import lists.ListUtils;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class ImportDialogTask implements Runnable {
    public final int action;
    public final ArrayList items;
    public final Context context;

    public ImportDialogTask(ArrayList items, Context context, int action) {
        super();
        this.action = action;
        this.items = items;
        this.context = context;
    }

    @Override
    public final void run() {
        ArrayList source = this.items;
        switch(this.action) {
            case 0: {
                // Names are added in iterator order, so position i in the dialog matches
                // items.get(i) in the listener.
                ArrayList names = new ArrayList<>(ListUtils.capacityFor(source));
                Iterator iterator = source.iterator();
                while(iterator.hasNext()) {
                    Object item = iterator.next();
                    names.add(((SchoolData)item).name);
                }

                ChoiceDialog dialog = ChoiceDialog.create((CharSequence[])names.toArray(new String[0]));
                dialog.title = "提示";
                dialog.refresh();
                dialog.message = "选择你的学校进行导入，如果没有目标学校请申请适配";
                dialog.refresh();
                dialog.show();
                // Passing 0 keeps the listener on its SchoolData branch, matching the casts above.
                dialog.itemListener = new ImportItemClickListener(source, this.context, 0);
                break;
            }
            default: {
                ArrayList names = new ArrayList<>(ListUtils.capacityFor(source));
                Iterator iterator = source.iterator();
                while(iterator.hasNext()) {
                    Object item = iterator.next();
                    names.add(((ScoreData)item).name);
                }

                ChoiceDialog dialog = ChoiceDialog.create((CharSequence[])names.toArray(new String[0]));
                dialog.title = "提示";
                dialog.refresh();
                dialog.message = "选择你的学校进行导入，如果没有目标学校请申请适配";
                dialog.refresh();
                dialog.show();
                dialog.itemListener = new ImportItemClickListener(source, this.context, 1);
            }
        }
    }
}
