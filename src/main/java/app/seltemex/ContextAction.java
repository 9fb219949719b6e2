/*
 * Handles taps on the help panel's rows. The two import rows load a source list from a bundled
 * JSON resource and open a picker through ImportDialogTask, with mode 0 for schools and 1 for
 * scores. Every other kind opens a profile card whose uin is computed from the kind. sources is
 * shared with SchoolContent, which asks for the systems list the same way.
 */
package app.seltemex;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import app.schedule.importer.ImportDialogTask;
import app.schedule.importer.SchoolData;
import app.schedule.importer.ScoreData;
import app.schedule.importer.SystemData;
import me.padi.xiaoai.R;
import kotlin.jvm.functions.Function0;

/**
 * The help panel rows' clicks. Kind 2 (导入课表) picks a school's import script and kind 5 (成绩查询)
 * a score source's script, from the lists in res/raw/import_sources.json; the people's rows (4, 3,
 * 1, 0 and 6) open the QQ profile whose avatar the row shows.
 */
public final class ContextAction implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                new ImportDialogTask(sources(context, "schools"), context, 0).run();
                break;
            case 5:
                new ImportDialogTask(sources(context, "scores"), context, 1).run();
                break;
            default:
                // The avatars of rows 4, 3, 1, 0 and 6 are those of uins 1000000001 to 1000000005.
                long uin = 1000000000L + "43106".indexOf(Character.forDigit(kind, 10)) + 1;
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=person&uin=" + uin))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The schools, score sources or educational systems listed in res/raw/import_sources.json. */
    public static ArrayList sources(Context context, String key) {
        ArrayList items = new ArrayList();
        try {
            // The whole resource is read and parsed on every call. A missing key, a missing field
            // or a field of the wrong type throws JSONException, which is rethrown unchecked.
            JSONArray list = new JSONObject(CourseScreens.readRawResource(context, R.raw.import_sources)).getJSONArray(key);
            for (int i = 0; i < list.length(); i++) {
                JSONObject item = list.getJSONObject(i);
                switch (key) {
                    case "schools":
                        items.add(new SchoolData(item.getString("name"), item.getLong("id"), item.getString("status"), item.getString("url")));
                        break;
                    case "scores":
                        items.add(new ScoreData(item.getString("name"), item.getString("type"), item.getString("status"), item.getString("url")));
                        break;
                    // Any key but schools and scores builds SystemData, which has no url.
                    default:
                        items.add(new SystemData(item.getString("name"), item.getString("type"), item.getString("status")));
                        break;
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return items;
    }
}
