/*
 * Turns a downloaded import script into an activity launch. OkHttp delivers onFailure or
 * onResponse on its own thread, and both hand off to the main looper. There, mode 4 starts the
 * score screen and any other mode starts the schedule app's import screen, each with the script
 * and the item's page, followed by MessageTask(3). A failed call, an error status or an empty body
 * all end in MessageTask(1) instead, so no screen opens without a script.
 */
package app.course;

import app.dialog.LoadingDialog;
import app.schedule.importer.MessageTask;
import app.schedule.importer.SchoolData;
import app.schedule.importer.ScoreData;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The script pickers' download callback: mode 3 gets a school's import script, which goes with the
 * school's page to the schedule app's education-import screen, as in ScheduleImportTask; mode 4 a
 * score source's script, which the score screen runs on the source's page. MessageTask then closes
 * the loading dialog and gives the toast, 3 on success and 1 when no script came.
 */
public final class CourseStore implements okhttp3.Callback {
    public final LoadingDialog loading;
    public final LoadingDialog dialog;
    public final Context context;
    public final Object item;
    public final int mode;

    public CourseStore(LoadingDialog loading, LoadingDialog dialog, Context context, Object item, int mode) {
        this.loading = loading;
        this.dialog = dialog;
        this.context = context;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A network failure carries no script, so it takes the same no-script path as an empty
        // reply, on the main thread like every other outcome.
        new Handler(Looper.getMainLooper()).post(new MessageTask(1));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        String script;
        try (Response body = response) {
            // The body is read in full before the try block closes the response. A non-2xx status
            // becomes the empty script, so an error page is never passed on as a script.
            script = response.isSuccessful() ? response.body().string() : "";
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (script.isEmpty()) {
                new MessageTask(1).run();
                return;
            }
            // Only mode 4 treats item as ScoreData; every other mode casts it to SchoolData below,
            // so the mode must match the item's type.
            if (this.mode == 4) {
                ScoreData score = (ScoreData) this.item;
                this.context.startActivity(new Intent(this.context, me.padi.xiaoai.ui.activity.ScreenActivity.class).putExtra("screen", "score")
                        .putExtra("url", score.url).putExtra("title", score.name).putExtra("script", script).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                new MessageTask(3).run();
                return;
            }
            Intent intent = new Intent();
            intent.setComponent(new ComponentName("com.xiaomi.aischedule", "com.xiaomi.aischedule.activity.ScheduleEducationalImportActivity"));
            try {
                JSONObject params = new JSONObject();
                params.put("url", ((SchoolData) this.item).url);
                params.put("title", ((SchoolData) this.item).name);
                params.put("script", script);
                intent.putExtra("EXTRA_PARAMS", params.toString());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            // The flag lets startActivity work from a context that is not an Activity; the score
            // branch adds it for the same reason.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
            new MessageTask(3).run();
        });
    }
}
