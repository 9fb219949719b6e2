/*
 * Checks that pressing the hide-icon switch on the main screen disables the launcher alias
 * component me.padi.xiaoai.Home with DONT_KILL_APP, and that pressing it again enables it. After
 * each press a newly built MainActivity is checked to start with its switch matching the new
 * state.
 */
package me.padi.xiaoai.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.widget.CompoundButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HideLauncherIconTest {
    /**
     * Walks the root's child 2, then 0, then 0, and takes the second child of that group. The path
     * is tied to the layout that MainScreenTest asserts, so a layout change breaks both tests.
     */
    static CompoundButton hideSwitch(MainActivity activity) {
        return (CompoundButton) MainScreenTest.group(MainScreenTest.root(activity), 2, 0, 0).getChildAt(1);
    }

    /**
     * Wraps toggle in setPressed(true) and setPressed(false), so any checked-change code that
     * looks at isPressed sees the change as a press, as a finger tap would.
     */
    static void press(CompoundButton button) {
        button.setPressed(true);
        button.toggle();
        button.setPressed(false);
    }

    @Test
    public void pressingTheSwitchDisablesOrEnablesTheLauncherAlias() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PackageManager packageManager = activity.getPackageManager();
        ComponentName home = new ComponentName(activity, "me.padi.xiaoai.Home");
        CompoundButton hide = hideSwitch(activity);
        assertFalse(hide.isChecked());

        press(hide);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(home));
        assertEquals(PackageManager.DONT_KILL_APP, shadowOf(packageManager).getComponentEnabledSettingFlags(home));
        // A second activity is built after the press, and its switch is checked. This shows the
        // hidden state outlives the first activity's views.
        assertTrue(hideSwitch(Robolectric.buildActivity(MainActivity.class).setup().get()).isChecked());

        press(hide);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(home));
        assertFalse(hideSwitch(Robolectric.buildActivity(MainActivity.class).setup().get()).isChecked());
    }
}
