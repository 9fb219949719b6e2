/*
 * Tests keyboard focus movement, bring-into-view and insets propagation. The settings-screen test
 * drives a ScreenActivity and reads each text field's focused prop after Tab and Shift+Tab. The
 * other key tests use a RootKeyHandler over a RootOwner whose requestRectangleOnScreen records
 * each rectangle instead. They put two FocusTarget objects, the first starting focused, into the
 * focus owner's target list. The last test calls InsetsFunction directly on C.J_2 nodes and checks
 * what it copies and returns.
 */
package ui.platform;

import static host.ScreenRun.call;
import static host.ScreenRun.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.continuation.InsetsFunction;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import me.padi.xiaoai.ui.activity.ScreenActivity;
import runtime.ComposeComposer;

@RunWith(RobolectricTestRunner.class)
public class FocusAndInsetsRulesTest {
    /**
     * Every rectangle the handler asks the owner to show, in order.
     */
    private final List<Rect> requested = new ArrayList<>();
    private final RootOwner owner = new RootOwner(RuntimeEnvironment.getApplication()) {
        @Override
        public boolean requestRectangleOnScreen(Rect rectangle, boolean immediate) {
            requested.add(rectangle);
            return true;
        }
    };
    /**
     * JUnit makes a new instance for each test, so the owner, the handler and both targets start
     * fresh every time.
     */
    private final RootKeyHandler handler = new RootKeyHandler(owner);
    private final FocusTarget first = new FocusTarget(true);
    private final FocusTarget second = new FocusTarget(false);

    private boolean press(int keyCode, int metaState) {
        // Empties the target list first, so a key pressed through here has nothing to move focus
        // to.
        owner.getFocusOwner().getTargets().clear();
        return handler.handleKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, 0, metaState));
    }

    private boolean pressWithTargets(int keyCode, int metaState) {
        // Adds the targets without clearing the list, so a test that calls this twice clears it
        // between the calls.
        owner.getFocusOwner().getTargets().add(first);
        owner.getFocusOwner().getTargets().add(second);
        return handler.handleKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, 0, metaState));
    }

    @Test
    public void tabInTheSettingsScreenMovesFocusToTheNextFieldAndShiftTabBack() {
        ScreenActivity activity = host.ScreenSteps.open(RuntimeEnvironment.getApplication(), "settings");
        ComposeComposer composer = activity.composer;
        // Fields are looked up by their label strings, and clicking the first one focuses it.
        call(field(composer, "API地址"), "onClick");
        assertEquals(true, field(composer, "API地址").props.get("focused"));

        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_TAB)));
        // Idles the main looper so any posted focus work has run before the props are read.
        ShadowLooper.idleMainLooper();
        assertEquals(false, field(composer, "API地址").props.get("focused"));
        assertEquals(true, field(composer, "模型名称").props.get("focused"));

        // The long KeyEvent constructor is needed to set META_SHIFT_ON, which turns Tab into a
        // backward move.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_TAB, 0, KeyEvent.META_SHIFT_ON)));
        ShadowLooper.idleMainLooper();
        assertEquals(true, field(composer, "API地址").props.get("focused"));
        assertEquals(false, field(composer, "模型名称").props.get("focused"));
    }

    @Test
    public void tabMovesFocusOnAndShiftTabOffTheFirstClearsIt() {
        assertTrue(pressWithTargets(KeyEvent.KEYCODE_TAB, 0));
        assertFalse(first.getFocused());
        assertTrue(second.getFocused());
        // Back from the first target: nothing lies that way and no other view takes focus, so
        // clearing focus decides, and it did.
        owner.getFocusOwner().getTargets().clear();
        second.setFocused(false);
        first.setFocused(true);
        assertTrue(pressWithTargets(KeyEvent.KEYCODE_TAB, KeyEvent.META_SHIFT_ON));
        assertFalse(first.getFocused());
        assertFalse(second.getFocused());
    }

    @Test
    public void keysWithoutAMoveOrNotPressedDownAreLeftUnhandled() {
        // DPAD_LEFT with these targets gives no move, so the key is reported as unhandled and
        // focus stays on the first target.
        assertFalse(pressWithTargets(KeyEvent.KEYCODE_DPAD_LEFT, 0));
        assertTrue(first.getFocused());
        assertFalse(press(KeyEvent.KEYCODE_A, 0));
        // Only ACTION_DOWN is acted on, so releasing Tab is left unhandled.
        assertFalse(handler.handleKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_TAB, 0, 0)));
    }

    @Test
    public void bringIntoViewAsksForTheRectShiftedToTheOwnerAndTruncated() throws Exception {
        // Shifts every point by 10.7 in x and 20 in y.
        LayoutCoordinates at = offset -> new Offset(offset.getX() + 10.7f, offset.getY() + 20f);
        // runBlocking runs the suspending invoke to completion on the test thread.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                handler.invoke(at, new RectHolder(new FloatRect(0f, 0f, 100.5f, 50f)), continuation));
        // A RectHolder without a rectangle leads to no request, which is why the list below ends
        // up with a single entry.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                handler.invoke(at, new RectHolder(null), continuation));
        // (0, 0, 100.5, 50) shifted by (10.7, 20) is (10.7, 20, 111.2, 70), and truncating each
        // edge gives 10, 20, 111 and 70.
        assertEquals(List.of(new Rect(10, 20, 111, 70)), requested);
    }

    @Test
    public void insetsGoDownToNodesThatDifferAndComeUpFromTheAncestor() {
        C.J_2 ancestor = new C.J_2();
        ancestor.z = "status bars";
        C.J_2 node = new C.J_2();
        // With mode 0 and a node that differs from the ancestor, invoke returns
        // SkipSubtreeAndContinueTraversal and gives node.y the ancestor's z value.
        assertSame(I0.C0_2.SkipSubtreeAndContinueTraversal, new InsetsFunction(ancestor, 0).invoke(node));
        assertEquals("status bars", node.y);
        new InsetsFunction(ancestor, 0).invoke(node);
        // After the two calls on the same node, the node has recorded exactly one invalidation.
        assertEquals(1, node.invalidations);

        C.J_2 owner = new C.J_2();
        // With mode 1, invoked with the ancestor, it returns false and gives owner.y the
        // ancestor's z value.
        assertEquals(false, new InsetsFunction(owner, 1).invoke(ancestor));
        assertEquals("status bars", owner.y);
    }
}
