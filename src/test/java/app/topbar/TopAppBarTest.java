/*
 * Exercises the collapsing top app bar: a ScrollableAppBarHolder pairs a ScrollState, whose
 * heightOffset runs from 0 down to heightOffsetLimit, with a nested-scroll connection that moves
 * that offset as content scrolls and flings. Once the large title reports its height the limit
 * becomes minus that height, collapsedFraction is offset over limit, and the bar measures 56 plus
 * the still-expanded part of the title. The tests feed the connection packed scroll values and a
 * Continuation that never waits, then measure the bar and read placements.
 */
package app.topbar;

import static host.ScreenRun.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import runtime.ComposeComposer;
import ui.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class TopAppBarTest {
    /**
     * Lets suspend functions be called straight from Java; resumeWith drops any result, so only
     * calls that complete without suspending give a usable return value.
     */
    private static final Continuation<Object> NO_WAIT = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private final ComposeComposer composer = new ComposeComposer();
    private ScrollableAppBarHolder holder;

    /**
     * Packs y into the low 32 bits with x 0 above it, the Compose Offset layout, so y(-30) is an
     * offset of (0, -30).
     */
    private static long y(float y) {
        return Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private LayoutNode bar() {
        return composer.root.find("TopAppBar", null);
    }

    /** The bar 400 px wide: navigation icon 48x48, title 100x30, actions 96x48, large title 56 + 120 tall. */
    private G0.T_2.Result measureBar() {
        Map<Object, int[]> sizes = Map.of("navigationIcon", new int[]{48, 48}, "title", new int[]{100, 30},
                "actionIcons", new int[]{96, 48}, "largeTitle", new int[]{400, 176});
        return bar().measure(f1.a_2.pack(0, 400, 0, 1000), node -> sizes.get(node.layoutId()));
    }

    private int[] placed(int child) {
        G0.e0_2 placeable = bar().children.get(child).placeable;
        return new int[]{placeable.x, placeable.y};
    }

    @Test
    public void theLargeTitleCollapsesAsTheContentScrollsAndAFlingSettlesTheBar() {
        composer.setContent(U.n0_2.EMPTY, (Function2) (c, changed) -> {
            holder = TopAppBarKt.rememberHolder((ComposeComposer) c);
            TopAppBarKt.title("设置", holder, (ComposeComposer) c);
            return kotlin.Unit.INSTANCE;
        });
        // A 120 px tall large title sets the limit to -120.
        call(bar().children.get(3), "onTextLayout", 120);
        assertEquals(-120f, holder.state.heightOffsetLimit, 0f);

        // All 30 px of upward scroll are taken: fraction 30 / 120 = 0.25 and height 56 + (120 -
        // 30) = 146.
        assertEquals(y(-30), holder.nestedScrollConnection.j(y(-30), 1));
        assertEquals(0.25f, holder.state.collapsedFraction(), 0f);
        assertEquals(56 + 90, measureBar().height);
        // In the 400 px bar: navigation icon y (56 - 48) / 2 = 4; title centred at x (400 - 100) /
        // 2 = 150, y (56 - 30) / 2 = 13; actions at x 400 - 96 = 304; large title at y 0.
        assertEquals(4, placed(0)[1]);
        assertEquals(150, placed(1)[0]);
        assertEquals(13, placed(1)[1]);
        assertEquals(304, placed(2)[0]);
        assertEquals(0, placed(3)[1]);

        // -500 px/s decays 119 px on, past the limit: the bar stops collapsed with 122 px/s left over.
        f1.q_2 used = (f1.q_2) holder.nestedScrollConnection.x(0L, y(-500), NO_WAIT);
        // The y taken is the fling velocity used: -500 plus the 122 px/s left over gives -378.
        assertEquals(-378f, f1.q_2.c(used.a), 1f);
        assertEquals(1f, holder.state.collapsedFraction(), 0f);
        assertEquals(56, measureBar().height);
        // After idling, the fully collapsed bar shows the small title at alpha 1.0 and hides the
        // large title at alpha 0.0.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(bar().children.get(1).modifier.toString().contains("alpha(1.0)"));
        assertTrue(bar().children.get(3).modifier.toString().contains("alpha(0.0)"));
    }

    @Test
    public void scrollingTheSettingsListCollapsesItsBar() {
        // The settings screen's list drives the same bar: 60 of 120 px collapses half the title,
        // so the bar measures 56 + 60 = 116.
        ComposeComposer screen = host.ScreenSteps.open(org.robolectric.RuntimeEnvironment.getApplication(), "settings").composer;
        LayoutNode bar = screen.root.find("TopAppBar", "AI设置");
        call(bar.children.get(3), "onTextLayout", 120);
        B0.a_2 list = (B0.a_2) screen.root.find("LazyColumn", null).callbacks().get("nestedScroll");
        assertEquals(y(-60), list.j(y(-60), 1));
        bar = screen.root.find("TopAppBar", "AI设置");
        assertEquals(56 + 60, bar.measure(f1.a_2.pack(0, 400, 0, 1000), node -> new int[]{100, "largeTitle".equals(node.layoutId()) ? 176 : 30}).height);
    }

    @Test
    public void theOffsetKeepsWithinItsLimitAndTheBarSettlesAtTheNearerEnd() {
        ScrollState state = new ScrollState(0f, 0f, 0f);
        assertEquals(0f, state.collapsedFraction(), 0f);
        state.heightOffsetLimit = -120f;
        // setHeightOffset clamps into [limit, 0]: -200 becomes -120 and 15 becomes 0.
        state.setHeightOffset(-200f);
        assertEquals(-120f, state.heightOffset.g(), 0f);
        state.setHeightOffset(15f);
        assertEquals(0f, state.heightOffset.g(), 0f);

        state.setHeightOffset(-50f);
        // With zero velocity the bar settles at the nearer end: -50 is under half of 120 and
        // returns to 0, while -70 goes on to -120.
        TopAppBarKt.fling(state, 0f, new v.s_2(), new v.O_2(1f, 2500f), NO_WAIT);
        assertEquals(0f, state.heightOffset.g(), 0f);
        state.setHeightOffset(-70f);
        TopAppBarKt.fling(state, 0f, new v.s_2(), new v.O_2(1f, 2500f), NO_WAIT);
        assertEquals(-120f, state.heightOffset.g(), 0f);

        // Scrolling down is left to the content first; what it leaves re-expands the bar.
        ScrollableAppBarHolder behavior = new ScrollableAppBarHolder(state, null, null, (Function0) () -> Boolean.TRUE);
        // From -120 a downward 40 px is first left to the content (0 taken), and the 40 px it
        // leaves raise the offset to -120 + 40 = -80.
        assertEquals(0L, behavior.nestedScrollConnection.j(y(40), 1));
        assertEquals(y(40), behavior.nestedScrollConnection.X(0L, y(40), 1));
        assertEquals(-80f, state.heightOffset.g(), 0f);
    }
}
