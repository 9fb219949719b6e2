// Stand-in for BetterAndroid's AppViewsActivity: an activity whose views are built in code.
package com.highcapable.betterandroid.ui.component.activity;

import com.highcapable.betterandroid.ui.component.activity.base.BaseCompatActivity;

public abstract class AppViewsActivity extends BaseCompatActivity {
}
