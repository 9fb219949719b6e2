// Stand-in for BetterAndroid's AppViewsActivity: an activity whose views are built in code; setting its content view starts its system bars controller on that view.
package com.highcapable.betterandroid.ui.component.activity;

import android.view.View;

import com.highcapable.betterandroid.ui.component.activity.base.BaseCompatActivity;

public abstract class AppViewsActivity extends BaseCompatActivity {
    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        getSystemBars().init(view);
    }
}
