/*
 * Tests the text-field handling. One test drives the real settings screen through its text input
 * session and keyboard, and the other two call StateSetter and StateUpdateHandler directly on a
 * shared TextLayoutHolder. JUnit creates a new instance for every test method, so state and
 * changes start fresh each time. value wraps the text into a Y0.w_2, with the cursor offset passed
 * twice.
 */
package app.browser;

import static host.ScreenRun.call;
import static host.ScreenRun.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import me.padi.xiaoai.ui.activity.ScreenActivity;
import runtime.ComposeComposer;
import ui.platform.RootOwner;

@RunWith(RobolectricTestRunner.class)
public class TextFieldHandlersTest {
    private final TextLayoutHolder state = new TextLayoutHolder();
    /**
     * Records state.selectionRange as it was inside onValueChange, which shows what had already
     * been cleared when the callback ran.
     */
    private final List<Object> changes = new ArrayList<>();

    private static Y0.w_2 value(String text, int cursor) {
        return new Y0.w_2(new T0.g(List.of(), text), T0.F_2.b(cursor, cursor), null);
    }

    @Test
    public void aFocusedSettingsFieldTakesTheTextTypedIntoItsSessionAndTabMovesTheSession() {
        ScreenActivity activity = host.ScreenSteps.open(RuntimeEnvironment.getApplication(), "settings");
        ComposeComposer composer = activity.composer;
        RootOwner owner = (RootOwner) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The click puts the field into editing, so the text committed below reaches it through
        // the owner's input session.
        call(field(composer, "API地址"), "onClick");
        assertEquals(true, field(composer, "API地址").props.get("editing"));

        // The two commits append, so both the field and the stored api_url hold their
        // concatenation.
        owner.getTextInputService().session.commitText("https://ai.example.com");
        owner.getTextInputService().session.commitText("/v1");
        ShadowLooper.idleMainLooper();
        assertEquals("https://ai.example.com/v1", field(composer, "API地址").props.get("text"));
        assertEquals("https://ai.example.com/v1", prefs.EventBuilder.getInstance().get("api_url"));

        // TAB is consumed, so dispatchKeyEvent returns true, and editing moves from this field to
        // the next one.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_TAB)));
        ShadowLooper.idleMainLooper();
        assertEquals(false, field(composer, "API地址").props.get("editing"));
        assertEquals(true, field(composer, "模型名称").props.get("editing"));
    }

    @Test
    public void aChangedTextResetsTheHandleHidesOneOverlayAndClearsTheRangesBeforeTheCallback() {
        state.textSnapshot = new T0.g(List.of(), "ab");
        state.handleMode.setValue(HandleMode.Cursor);
        state.overlayShown.setValue(true);
        state.selectionShown.setValue(true);
        // A non-zero range, so a recorded value of 0 proves it was reset first.
        state.selectionRange = 5;
        state.onValueChange = v -> {
            changes.add(state.selectionRange);
            return kotlin.Unit.INSTANCE;
        };
        // The text changes from "ab" to "abc". This resets the handle to None and hides the
        // overlay, but leaves selectionShown untouched.
        new StateSetter(state, 2).invoke(value("abc", 3));
        assertSame(HandleMode.None, state.handleMode.getValue());
        assertEquals(false, state.overlayShown.getValue());
        assertEquals(true, state.selectionShown.getValue());
        // The callback saw 0L, so the range was cleared before onValueChange ran.
        assertEquals(List.of(0L), changes);
        // The same text leaves the handle as it is.
        state.handleMode.setValue(HandleMode.Cursor);
        new StateSetter(state, 2).invoke(value("ab", 1));
        assertSame(HandleMode.Cursor, state.handleMode.getValue());
    }

    @Test
    public void focusStartsTheSessionAndBringsTheCursorIntoViewAndItsLossEndsItAndDeselects() {
        Y0.x_2 input = new Y0.x_2();
        G.c_2 requester = new G.c_2();
        T.b0_2 selection = new T.b0_2();
        selection.h(true);
        state.layoutResult = new LayoutResultHolder();
        // The offset mapping adds 1, so the cursor at 4 is brought into view as offset 5.
        StateUpdateHandler handler = new StateUpdateHandler(state, input, value("hello", 4), new Y0.k(), offset -> offset + 1, selection,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), requester);
        handler.invoke(new n0.y_2(true));
        // Gaining focus starts the session. The idle lets the work queued on the main-dispatcher
        // scope run.
        ShadowLooper.idleMainLooper();
        assertTrue(state.hasFocus());
        assertNotNull(state.inputSession);
        assertEquals(5, requester.requestedOffset);
        // Losing focus ends the session at once, with no idle, and hides the selection toolbar.
        handler.invoke(new n0.y_2(false));
        assertFalse(state.hasFocus());
        assertNull(state.inputSession);
        assertFalse(selection.toolbarShown);
    }
}
