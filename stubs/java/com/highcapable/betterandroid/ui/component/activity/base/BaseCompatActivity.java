// Stand-in for BetterAndroid's BaseCompatActivity (an AppCompatActivity there; a plain Activity here): its system bars controller, made on first use.
package com.highcapable.betterandroid.ui.component.activity.base;

import android.app.Activity;

import app.dispatch.LambdaDispatcher0;

import kotlin.Lazy;
import kotlin.LazyKt;

import windowcontrol.WindowController;

public abstract class BaseCompatActivity extends Activity {
    private final Lazy systemBars = LazyKt.lazy(new LambdaDispatcher0(3, this));

    public WindowController getSystemBars() {
        return (WindowController) systemBars.getValue();
    }
}
