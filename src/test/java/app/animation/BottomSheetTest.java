/*
 * Robolectric tests that drive the window bottom sheet and a small dialog through the composition
 * tree rather than real touches. openSheet launches ScreenActivity with type "web", clicks the
 * "南湖" row and returns the Dialog node. The helpers read animation state back by finding the first
 * node that carries a given callback and running its graphicsLayer block on a fresh layer. Time
 * moves only when a test idles the main looper, so every check on a finished animation follows an
 * idle of a fixed number of milliseconds.
 */
package app.animation;

import static host.ScreenRun.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import host.Phone;
import me.padi.xiaoai.ui.activity.ScreenActivity;
import runtime.ComposeComposer;
import ui.LayoutNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** The window bottom sheet (PanelHost) as the school import screen opens it for the web import. */
@RunWith(RobolectricTestRunner.class)
public class BottomSheetTest {
    /**
     * Set by openSheet, or directly by the last test. Every lookup helper starts from its root, so
     * none may run before it is assigned.
     */
    private ComposeComposer composer;
    /**
     * Display height in pixels. The sheet starts translated by exactly this much, fully below the
     * window.
     */
    private float windowHeight;

    private LayoutNode openSheet() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScreenActivity.class).putExtra("type", "web");
        // Phone.launch returns the activity, and the cast reaches its composer field.
        composer = ((ScreenActivity) Phone.launch(ScreenActivity.class, intent)).composer;
        windowHeight = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().heightPixels;
        // Clicking this school row opens the import sheet, so the Dialog can then be found on the
        // same root.
        call(composer.root.find("BasicComponent", "南湖"), "onClick");
        return composer.root.find("Dialog", null);
    }

    private static void idle(long millis) {
        // Runs the main-looper tasks that fall due within the given span of the Robolectric clock,
        // which moves the sheet's animations forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The first node, depth first, whose modifier or properties hold the callback. */
    private static LayoutNode withCallback(LayoutNode node, String callback) {
        // The node itself is checked before its children, so an outer node that has the callback
        // wins over inner ones. The result is null when the whole subtree lacks it.
        if (node.callbacks().containsKey(callback)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = withCallback(child, callback);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Reads the entry stored in the node's locals under J0.p0_2.h. In the dialog test its b()
     * multiplies a dp amount.
     */
    private static f1.c_2 density(LayoutNode node) {
        return (f1.c_2) ((U.n0_2) node.locals).get(J0.p0_2.h);
    }

    /** The layer a node's graphicsLayer block gives. */
    @SuppressWarnings("unchecked")
    private p0.G_2 layer(LayoutNode node) {
        // The anonymous f1.c_2 answers b() with this display density, so the block is evaluated
        // with the same factor that density() returns.
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        p0.G_2 layer = new p0.G_2(new f1.c_2() {
            @Override
            public float b() {
                return density;
            }
        });
        ((kotlin.jvm.functions.Function1<Object, Object>) node.callbacks().get("graphicsLayer")).invoke(layer);
        // The layer holds whatever the block wrote, such as translationY or scaleX, for the tests
        // to read.
        return layer;
    }

    private float sheetTranslation() {
        // The sheet's moving layer is the first node under the Dialog that has a nestedScroll
        // callback.
        return layer(withCallback(composer.root.find("Dialog", null), "nestedScroll")).translationY;
    }

    private float scrimAlpha() {
        LayoutNode scrim = composer.root.find("Dialog", null).find("Box", null);
        // The value compared as scrim alpha comes from the argument of the second modifier element
        // on the Dialog's first Box. Reordering that Box's modifiers would move it.
        return p0.s_2.d(((p0.s_2) ((i0.p_2.Element) scrim.modifier.elements().get(1)).args[0]).a);
    }

    @Test
    public void theImportSheetSlidesInAndATapOnTheScrimDismissesIt() {
        LayoutNode sheet = openSheet();
        assertNotNull(sheet.find("Text", "导入课表"));
        assertNotNull(sheet.find("WebView", null));
        // No time has passed since opening, so the sheet still sits a full window height down.
        assertEquals(windowHeight, sheetTranslation(), 0.5f);
        idle(400);
        // After 400 ms the slide-in has ended, with the sheet at 0 and the scrim at 0.3.
        assertEquals(0f, sheetTranslation(), 0.01f);
        assertEquals(0.3f, scrimAlpha(), 0.01f);

        LayoutNode scrim = withCallback(composer.root.find("Dialog", null), "pointerInput");
        C0.C_2 pointer = C0.C_2.start((androidx.compose.ui.input.pointer.PointerInputEventHandler) scrim.callbacks().get("pointerInput"),
                density(scrim));
        // The looper is idled after starting the pointer session, so anything the handler
        // schedules has run before the tap arrives.
        ShadowLooper.idleMainLooper();
        pointer.down(0L);
        pointer.up(0L);
        ShadowLooper.idleMainLooper();
        // Directly after the tap the Dialog is still present. It leaves only once its exit has had
        // 400 ms to run.
        assertNotNull(composer.root.find("Dialog", null));
        idle(400);
        assertNull(composer.root.find("Dialog", null));
    }

    @Test
    public void aBackGestureMovesTheSheetAndDimsItsScrimThenSnapsBackOrDismisses() {
        openSheet();
        idle(400);
        LayoutNode back = composer.root.find("BackHandler", null);
        call(back, "onBackProgressed", 0.4f);
        // The sheet's height is not measured here, so a back gesture moves it by its share of 500 px.
        assertEquals(200f, sheetTranslation(), 0.01f);
        // The scrim fades in step with the sheet: at progress 0.4 its alpha is (1 − 0.4) × 0.3 =
        // 0.18.
        assertEquals(0.6f * 0.3f, scrimAlpha(), 0.01f);

        call(composer.root.find("BackHandler", null), "onBackCancelled");
        // A cancelled gesture animates back to rest within this idle, with translation 0 and full
        // scrim alpha.
        idle(400);
        assertEquals(0f, sheetTranslation(), 0.01f);
        assertEquals(0.3f, scrimAlpha(), 0.01f);

        call(composer.root.find("BackHandler", null), "onBackProgressed", 0.5f);
        // onBack after partial progress completes the dismissal, and the Dialog is gone once the
        // exit has run.
        call(composer.root.find("BackHandler", null), "onBack");
        idle(400);
        assertNull(composer.root.find("Dialog", null));
    }

    private LayoutNode handle() {
        // The drag handle is the first Dialog node with a draggableState callback. drag and
        // release look it up again on each call.
        return withCallback(composer.root.find("Dialog", null), "draggableState");
    }

    private void drag(float delta) {
        ((z.j_2) handle().callbacks().get("draggableState")).dispatchRawDelta(delta);
        // Idled so the raw delta's effect is applied before the next check.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Invokes the handle's onDragStopped with the velocity as its second argument and null for the
     * other two.
     */
    private void release(float velocity) {
        ((Function3) handle().callbacks().get("onDragStopped")).invoke(null, velocity, null);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aReleasedDragSpringsBackShortOfTheThresholdAndDismissesPastItOrWhenFlungFast() {
        openSheet();
        idle(400);
        drag(100f);
        assertEquals(100f, sheetTranslation(), 0.01f);
        // A 100 px drag dims the scrim to (1 − 100 / 500) × 0.3 = 0.24, so the fade reaches zero
        // at 500 px of travel.
        assertEquals(0.8f * 0.3f, scrimAlpha(), 0.01f);
        // 100 px of travel at 500 px/s reaches neither the distance nor the speed that dismiss, so
        // the sheet springs back.
        release(500f);
        idle(400);
        assertEquals(0f, sheetTranslation(), 0.01f);
        assertEquals(0.3f, scrimAlpha(), 0.01f);

        drag(160f);
        // 160 px released at rest dismisses on distance alone, so the threshold lies between 100
        // and 160 px. The 800 ms idle covers the exit.
        release(0f);
        idle(800);
        assertNull(composer.root.find("Dialog", null));

        // The row is clicked again to reopen the sheet for the fling case.
        call(composer.root.find("BasicComponent", "南湖"), "onClick");
        idle(400);
        drag(20f);
        // Only 20 px of travel, but 1000 px/s is fast enough to dismiss, so the speed threshold
        // lies between 500 and 1000.
        release(1000f);
        idle(800);
        assertNull(composer.root.find("Dialog", null));
    }

    @Test
    public void pressingTheDragHandleGrowsItAndReleasingOrCancellingSettlesIt() {
        openSheet();
        idle(400);
        C0.C_2 pointer = C0.C_2.start((androidx.compose.ui.input.pointer.PointerInputEventHandler) handle().callbacks().get("pointerInput"),
                density(handle()));
        ShadowLooper.idleMainLooper();
        pointer.down(0L);
        // 120 ms of pressing lets the growth finish: scale 1.15, first modifier argument 55 and
        // alpha 0.35.
        idle(120);
        // The pill is the first node under the handle whose graphicsLayer block can be run.
        LayoutNode pill = withCallback(handle(), "graphicsLayer");
        assertEquals(1.15f, layer(pill).scaleX, 0.001f);
        assertEquals(55f, ((i0.p_2.Element) pill.modifier.elements().get(0)).args[0]);
        assertEquals(0.35f, p0.s_2.d(((p0.s_2) ((i0.p_2.Element) pill.modifier.elements().get(4)).args[0]).a), 0.01f);

        pointer.up(0L);
        // After release and 200 ms, the pill is back at scale 1, argument 45 and alpha 0.2.
        idle(200);
        pill = withCallback(handle(), "graphicsLayer");
        assertEquals(1f, layer(pill).scaleX, 0.001f);
        assertEquals(45f, ((i0.p_2.Element) pill.modifier.elements().get(0)).args[0]);
        assertEquals(0.2f, p0.s_2.d(((p0.s_2) ((i0.p_2.Element) pill.modifier.elements().get(4)).args[0]).a), 0.01f);

        pointer.down(0L);
        idle(120);
        // A cancelled press settles the pill the same way a release does.
        pointer.cancel();
        idle(200);
        pill = withCallback(handle(), "graphicsLayer");
        assertEquals(1f, layer(pill).scaleX, 0.001f);
        assertEquals(45f, ((i0.p_2.Element) pill.modifier.elements().get(0)).args[0]);
    }

    @Test
    public void aDialogMovesDownWithABackGestureAndBackWhenItIsCancelled() {
        // This test builds its own Activity and composer instead of calling openSheet, and
        // replaces the composer field that the helpers read.
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        composer = new ComposeComposer();
        U.Y_2 show = U.r_2.s(true);
        composer.setContent(activity, (Function2) (c, changed) -> {
            Y_2.a(show, null, "导入结果", 0L, "成功导入 1 门课程", 0L, 0L, (Function0) () -> {
                // Setting show to false is the only dismissal path given here. After onBack the
                // test expects the SuperDialog to be gone.
                show.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, 0L, 0L, false,
                    new c0.f_2(1, false, (Function2) (cc, ch) -> kotlin.Unit.INSTANCE), (ComposeComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode dialog = composer.root.find("SuperDialog", null);
        call(dialog.find("BackHandler", null), "onBackProgressed", 0.5f);
        // A small screen's dialog moves by the progress times its height (unmeasured: 0) plus its 12 dp outside margin.
        assertEquals(0.5f * 12 * density(withCallback(dialog, "graphicsLayer")).b(), layer(withCallback(dialog, "graphicsLayer")).translationY, 0.01f);
        call(composer.root.find("BackHandler", null), "onBackCancelled");
        // A cancelled back gesture returns the dialog to 0 immediately, with no idle in between.
        assertEquals(0f, layer(withCallback(composer.root.find("SuperDialog", null), "graphicsLayer")).translationY, 0.01f);
        call(composer.root.find("BackHandler", null), "onBack");
        assertNull(composer.root.find("SuperDialog", null));
    }
}
