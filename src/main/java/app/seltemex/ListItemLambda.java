/*
 * Reacts to a pick in the educational-system list. first is that list, second the Context and
 * third the page address. The click downloads the picked system's script and hands it to
 * CourseStore.
 */
package app.seltemex;

import app.course.CourseStore;
import app.dialog.LoadingDialog;
import app.listener.OnItemClickListener;
import app.schedule.importer.SchoolData;
import app.schedule.importer.SystemData;
import app.webbridge.JsonRequests;

import android.content.Context;

import java.util.ArrayList;

/**
 * Merged lambda. Kind 0 is a LazyColumn items interval (key, content type, item content). Kind 5
 * is the education-system picker's click (ImportTask): the picked system's script
 * import/<type>.js is downloaded like a school's, and goes with the page given as text.
 */
public final class ListItemLambda implements OnItemClickListener {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ListItemLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void onItemClick(CharSequence text, Object dialog, int position) {
        SystemData system = (SystemData) ((ArrayList) this.first).get(position);
        // The same LoadingDialog fills both of CourseStore's dialog slots.
        LoadingDialog loading = LoadingDialog.show("加载中");
        // Mode 3 and a SchoolData built from the system, with id 0 and the page address as url,
        // send the script down CourseStore's school path. position must index into first.
        JsonRequests.requestJson("https://gitee.com/example-user/example-repo/raw/master/import/" + system.type + ".js",
                new CourseStore(loading, loading, (Context) this.second, new SchoolData(system.name, 0L, system.status, (String) this.third), 3));
    }
}
