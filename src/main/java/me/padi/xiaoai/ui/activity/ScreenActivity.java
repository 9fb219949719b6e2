package me.padi.xiaoai.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import app.seltemex.CourseEntry;
import app.seltemex.CourseScreens;
import me.padi.xiaoai.R;
import runtime.ComposeComposer;

/**
 * Hosts the module's Compose screens; Android.navSchoolScreen() starts it for the school import
 * screen, with the schools of res/raw/schools.json.
 */
public class ScreenActivity extends Activity {
    public final ComposeComposer composer = new ComposeComposer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<CourseEntry> schools = new ArrayList<>();
        try {
            JSONArray list = new JSONArray(CourseScreens.readRawResource(this, R.raw.schools));
            for (int i = 0; i < list.length(); i++) {
                JSONObject school = list.getJSONObject(i);
                schools.add(new CourseEntry(school.getString("title"), school.getString("subtitle"), school.getString("groupKey")));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        composer.setContent(this, (n5.e_2) (c, changed) -> {
            CourseScreens.showCourseList(schools, (ComposeComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        composer.dispose();
        super.onDestroy();
    }
}
