/*
 * Checks that MainActivity's root view pads itself with the status bar and navigation bar insets
 * but not the IME inset. While an IME insets animation runs, plain insets dispatches leave the
 * padding alone, and it follows the animation's progress frames instead until the animation ends.
 */
package ui.insets;

import static org.junit.Assert.assertArrayEquals;

import android.graphics.Insets;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import me.padi.xiaoai.ui.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class InsetsDispatchTest {
    static WindowInsets insets(int statusBar, int navigationBar, int ime) {
        // The status bar inset sits at the top, and the navigation bar and IME insets at the
        // bottom, so an IME value would show up in the bottom padding if the root used it.
        return new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, statusBar, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, navigationBar))
                .setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, ime))
                .build();
    }

    static int[] padding(View view) {
        return new int[] {view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()};
    }

    @Test
    public void mainScreenIsPaddedBySystemBarsNotTheImeAndFollowsInsetsAnimationFrames() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        root.dispatchApplyWindowInsets(insets(40, 60, 300));
        // 40 and 60 come from the bars; the IME's 300 is left out.
        assertArrayEquals(new int[] {0, 40, 0, 60}, padding(root));

        WindowInsetsAnimation ime = new WindowInsetsAnimation(WindowInsets.Type.ime(), null, 200);
        root.dispatchWindowInsetsAnimationPrepare(ime);
        root.dispatchApplyWindowInsets(insets(50, 70, 0));
        // After prepare, the new 50 and 70 are not applied, so the padding keeps 40 and 60.
        assertArrayEquals(new int[] {0, 40, 0, 60}, padding(root));
        root.dispatchWindowInsetsAnimationProgress(insets(45, 65, 0), List.of(ime));
        // Each progress frame sets the padding from that frame's bar insets.
        assertArrayEquals(new int[] {0, 45, 0, 65}, padding(root));
        root.dispatchWindowInsetsAnimationEnd(ime);
        root.dispatchApplyWindowInsets(insets(50, 70, 0));
        // Once the animation has ended, applied insets take effect again.
        assertArrayEquals(new int[] {0, 50, 0, 70}, padding(root));
    }
}
