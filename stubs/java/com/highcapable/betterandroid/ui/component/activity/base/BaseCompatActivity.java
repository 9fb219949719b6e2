// Stand-in for BetterAndroid's BaseCompatActivity (an AppCompatActivity there; a plain Activity here).
package com.highcapable.betterandroid.ui.component.activity.base;

import android.app.Activity;

public abstract class BaseCompatActivity extends Activity {
}
