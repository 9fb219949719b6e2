/*
 * Handles a compound button's check change in one of two ways chosen by mode. Mode 0 treats the
 * target as MainActivity and, for user presses only, enables or disables the component held in its
 * launcherComponent Lazy through PackageManager. Any other mode treats the target as a Chip and
 * passes the event to the listener in its s field.
 */
package app.ui.layout;

import kotlin.Lazy;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

import me.padi.xiaoai.ui.activity.MainActivity;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * The cast depends on mode: MainActivity for mode 0 and Chip otherwise, so a mismatched pair
     * throws ClassCastException on the first change.
     */
    public final KeyEvent.Callback target;
    public final int mode;

    public CheckChangeListener(KeyEvent.Callback target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.mode) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.target;
                Lazy lazy = mainActivity.launcherComponent;
                // isPressed is false for checks set from code, so those leave the component
                // setting unchanged.
                if (compoundButton.isPressed()) {
                    if (isChecked) {
                        PackageManager packageManager = mainActivity.getPackageManager();
                        // A null PackageManager leaves the setting untouched; DONT_KILL_APP keeps
                        // the running app alive through the change.
                        if (packageManager != null) {
                            // Checked disables the launcher alias and unchecked enables it again.
                            packageManager.setComponentEnabledSetting((ComponentName) lazy.getValue(), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
                            break;
                        }
                    } else {
                        PackageManager packageManager2 = mainActivity.getPackageManager();
                        if (packageManager2 != null) {
                            packageManager2.setComponentEnabledSetting((ComponentName) lazy.getValue(), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                            break;
                        }
                    }
                }
                break;
            default:
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = ((Chip) this.target).s;
                // A chip with no stored listener drops the event.
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
                }
                break;
        }
    }
}
