// Stand-in for BetterAndroid's BaseComponentActivity (a ComponentActivity there; a plain Activity here).
package com.highcapable.betterandroid.ui.component.activity.base;

import android.app.Activity;

public abstract class BaseComponentActivity extends Activity {
}
