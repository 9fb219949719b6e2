package me.padi.xiaoai.ui.activity;

import android.app.Activity;

/**
 * Hosts the module's Compose screens; Android.navSchoolScreen() starts it for the school import
 * screen.
 */
public class ScreenActivity extends Activity {
}
