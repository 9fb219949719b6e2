/*
 * Builds MainActivity under Robolectric and walks its view tree by child indexes to check the
 * toolbar, the status card and the list rows. It also checks that the status card switches to its
 * activated form when xposed.FrameworkState reports a loaded module. FrameworkState is static and
 * shared by every test in the JVM, so each test's changes are undone afterwards.
 * HideLauncherIconTest reuses the static helpers root, group, text and drawableRes to reach the
 * same views.
 */
package me.padi.xiaoai.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import me.padi.xiaoai.R;
import me.padi.xiaoai.ui.view.MaterialSwitch;
import xposed.FrameworkState;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Captured when JUnit makes the test instance, which it does anew for each test before the
     * body runs. resetFramework puts these values back.
     */
    final String frameworkName = FrameworkState.name;
    final int frameworkApi = FrameworkState.apiLevel;

    @After
    public void resetFramework() {
        // Without this reset, the activated-status test would leave moduleLoaded true, and the
        // "not activated" asserts would then depend on the order the tests run in.
        FrameworkState.moduleLoaded = false;
        FrameworkState.name = frameworkName;
        FrameworkState.apiLevel = frameworkApi;
    }

    static ViewGroup root(MainActivity activity) {
        // The first child of android.R.id.content is the view the activity set as its content.
        // Every index path in these tests starts from it.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Each index steps one level down, and with no indexes the view itself comes back. Every step
     * and the result must be a ViewGroup, or a ClassCastException is thrown. For example,
     * group(root, 2, 0) is the first child of root's third child.
     */
    static ViewGroup group(View view, int... path) {
        for (int index : path) {
            view = ((ViewGroup) view).getChildAt(index);
        }
        return (ViewGroup) view;
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    static int drawableRes(View view) {
        // Robolectric's drawable shadow gives the resource id the drawable was created from, so
        // icons can be compared by R.drawable id.
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void mainScreenShowsToolbarStatusVersionDeviceCardAndRows() {
        ViewGroup root = root(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Index 0 is the toolbar, 1 the status card, and 2 a container whose first child holds the
        // list of rows.
        assertEquals(3, root.getChildCount());
        assertEquals("Schedule Import", text(group(root, 0).getChildAt(0)));
        assertEquals(R.drawable.ic_settings, drawableRes(group(root, 0).getChildAt(1)));

        ViewGroup status = group(root, 1);
        assertEquals(R.drawable.ic_warning, drawableRes(status.getChildAt(0)));
        ViewGroup column = group(status, 1);
        assertEquals("Module not activated", text(column.getChildAt(0)));
        assertEquals("Version 1.0.6", text(group(column, 1).getChildAt(0)));
        // The status column's fourth child is the framework line. It stays GONE while no module is
        // loaded.
        assertEquals(View.GONE, column.getChildAt(3).getVisibility());

        ViewGroup list = group(root, 2, 0);
        ViewGroup card = group(list, 0);
        assertEquals(R.drawable.ic_device, drawableRes(group(card, 0).getChildAt(0)));
        assertEquals("Device", text(group(card, 0).getChildAt(1)));
        assertTrue(card.getChildAt(1) instanceof MaterialSwitch);
        assertEquals("Hide launcher icon", text(card.getChildAt(1)));
        // The device card has four children, and the hide switch at index 1 is the one
        // HideLauncherIconTest reaches through the path 2, 0, 0.
        assertEquals(4, card.getChildCount());
        // Of the five list children, only indexes 0, 2 and 4 are asserted here.
        assertEquals(5, list.getChildCount());
        assertEquals(R.drawable.ic_jump_system_settings, drawableRes(group(list, 2).getChildAt(0)));
        assertEquals("Open system settings", text(group(list, 2).getChildAt(1)));
        assertEquals(R.drawable.ic_refresh, drawableRes(group(list, 4).getChildAt(0)));
        assertEquals("Refresh device", text(group(list, 4).getChildAt(1)));
    }

    @Test
    public void statusCardShowsTheFrameworkWhenTheModuleIsLoaded() {
        // The activity reads these static values while it is built, so they are set before
        // buildActivity. resetFramework restores them after the test.
        FrameworkState.moduleLoaded = true;
        FrameworkState.name = "EdXposed";
        FrameworkState.apiLevel = 90;
        ViewGroup status = group(root(Robolectric.buildActivity(MainActivity.class).setup().get()), 1);
        assertEquals(R.drawable.ic_check_circle, drawableRes(status.getChildAt(0)));
        ViewGroup column = group(status, 1);
        assertEquals("Module activated", text(column.getChildAt(0)));
        assertEquals(View.VISIBLE, column.getChildAt(3).getVisibility());
        // The line joins the FrameworkState name and API level, here EdXposed and 90.
        assertEquals("Activated by EdXposed API 90", text(column.getChildAt(3)));
    }
}
