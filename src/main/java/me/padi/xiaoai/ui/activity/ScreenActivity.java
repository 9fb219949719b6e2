/*
 * onCreate picks the composable to show from the screen extra, then installs one root content that
 * provides onBack and composes either the picked screen or the school list. The schools are parsed
 * from the raw resource only when no extra is given. The composer lives as long as the activity
 * and is disposed in onDestroy.
 */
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
import me.padi.xiaoai.screen.ScoreScreen;
import navigation.NavLocals;
import runtime.ComposeComposer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Hosts the module's Compose screens. Android.navSchoolScreen() starts it for the school import
 * screen, with the schools of res/raw/schools.json; the extra "screen" picks another of
 * CourseScreens' screens: "help" (about and help panel), "settings" (AI settings), "debug" (debug
 * import), "jw" (general educational-system import) or "score" (the score screen of the extras url,
 * title and script, as the score picker opens it). Going back finishes the activity.
 */
public class ScreenActivity extends Activity {
    public final ComposeComposer composer = new ComposeComposer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String screen = getIntent().getStringExtra("screen");
        // A missing extra leaves content null, which selects the school list below.
        c0.f_2 content = screen == null ? null : switch (screen) {
            case "help" -> CourseScreens.aboutScreenContent;
            case "settings" -> CourseScreens.settingsScreenContent;
            case "debug" -> CourseScreens.debugImportScreenContent;
            case "jw" -> CourseScreens.generalImportScreenContent;
            case "score" -> {
                // The url, title and script extras are passed on as read, so a missing one arrives
                // as null.
                ScoreScreen scores = new ScoreScreen(getIntent().getStringExtra("url"), getIntent().getStringExtra("title"),
                        getIntent().getStringExtra("script"));
                yield new c0.f_2(-1474106211, false, (Function2) (c, changed) -> {
                    ScoreScreen.show(scores, (ComposeComposer) c, (Integer) changed);
                    return kotlin.Unit.INSTANCE;
                });
            }
            // Any other value throws, so onCreate fails for an unknown screen name.
            default -> throw new IllegalArgumentException("No screen " + screen);
        };
        ArrayList<CourseEntry> schools = new ArrayList<>();
        if (content == null) {
            try {
                JSONArray list = new JSONArray(CourseScreens.readRawResource(this, R.raw.schools));
                for (int i = 0; i < list.length(); i++) {
                    JSONObject school = list.getJSONObject(i);
                    schools.add(new CourseEntry(school.getString("title"), school.getString("subtitle"), school.getString("groupKey")));
                }
            } catch (JSONException e) {
                // Malformed JSON, or a row without title, subtitle or groupKey, is rethrown
                // unchecked and stops onCreate.
                throw new IllegalStateException(e);
            }
        }
        Function0 onBack = () -> {
            finish();
            return kotlin.Unit.INSTANCE;
        };
        composer.setContent(this, (Function2) (c, changed) -> {
            ComposeComposer screenComposer = (ComposeComposer) c;
            // onBack is provided under NavLocals.onBack around both branches and ended by
            // endProviders, so every screen's back action finishes this activity.
            screenComposer.startProviders(screenComposer.l().plus(NavLocals.onBack, onBack));
            if (content == null) {
                CourseScreens.showCourseList(schools, screenComposer, 0);
            } else {
                // The screen composable always receives changed flags of 0.
                content.invoke(screenComposer, 0);
            }
            screenComposer.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        // The composer is disposed before the superclass call.
        composer.dispose();
        super.onDestroy();
    }
}
