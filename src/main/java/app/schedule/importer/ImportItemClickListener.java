/*
 * Handles a tap in the import choice dialog by looking up the entry at the tapped position in the
 * same list that filled the dialog. It then opens a loading dialog and requests a script from a
 * remote repository, passing a CourseStore that receives the loading dialog and the entry. Action
 * 0 reads SchoolData, builds the path from its numeric id under an import folder, and uses
 * CourseStore mode 3. Any other action reads ScoreData, uses its type under a score folder, and
 * uses mode 4.
 */
package app.schedule.importer;

import app.course.CourseStore;

import app.dialog.ChoiceDialog;
import app.dialog.LoadingDialog;

import app.listener.OnItemClickListener;

import app.webbridge.JsonRequests;

import text.Strings;

import android.content.Context;

import java.util.ArrayList;

public final class ImportItemClickListener implements OnItemClickListener {
    public final int action;
    public final ArrayList items;
    public final Context context;

    public ImportItemClickListener(ArrayList items, Context context, int action) {
        super();
        this.action = action;
        this.items = items;
        this.context = context;
    }

    @Override
    public final void onItemClick(CharSequence text, Object dialog, int position) {
        switch(this.action) {
            case 0: {
                ChoiceDialog choiceDialog = (ChoiceDialog)dialog;
                SchoolData school = (SchoolData)this.items.get(position);
                LoadingDialog loading = LoadingDialog.show("加载中");
                JsonRequests.requestJson("https://gitee.com/example-user/example-repo/raw/master/import/" + school.id + ".js", new CourseStore(loading, loading, this.context, school, 3));
                break;
            }
            default: {
                ChoiceDialog choiceDialog = (ChoiceDialog)dialog;
                ScoreData score = (ScoreData)this.items.get(position);
                LoadingDialog loading = LoadingDialog.show("加载中");
                JsonRequests.requestJson(Strings.concat("https://gitee.com/example-user/example-repo/raw/master/score/", score.type, ".js"), new CourseStore(loading, loading, this.context, score, 4));
            }
        }
    }
}
