/*
 * Composes one list through ComposeComposer, takes the OverscrollNode from its first modifier
 * element, and drives the node directly with packed offsets. The tests cover the rubber-band curve
 * for drags, how scrolling back uses up the overscroll, and how a fling is slowed and then
 * released. The threshold is the display height in pixels. Expected offsets come from curve, which
 * computes threshold × (x − x² + x³/3) with x = |drag| / threshold capped at 1, and keeps the sign
 * of the drag.
 */
package overscroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import runtime.ComposeComposer;
import kotlin.jvm.functions.Function2;

/** Miuix's rubber-band overscroll (OverscrollNode) as overScrollVertical (x6.x_2.a) puts it on a list's node. */
@RunWith(RobolectricTestRunner.class)
public class OverscrollTest {
    /**
     * Ignores whatever it is resumed with. The tests cast the direct return values of x and u0 to
     * f1.q_2, so those calls must finish without suspending, or the cast fails.
     */
    private static final Continuation<Object> NONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private OverscrollNode node;
    private float threshold;

    @Before
    public void composeAList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeComposer composer = new ComposeComposer();
        composer.setContent(activity, (Function2) (c, changed) -> {
            ComposeComposer list = (ComposeComposer) c;
            list.a0();
            if (list.S) {
                list.k(I0.f_2.b);
            } else {
                list.k0();
            }
            U.r_2.y(list, list.l(), I0.f_2.d);
            U.r_2.y(list, x6.x_2.a(i0.m_2.b), I0.f_2.c);
            list.p(true);
            return kotlin.Unit.INSTANCE;
        });
        // Assumes the overscroll modifier is the first element of the root's first child; a
        // modifier placed ahead of it would make this cast fail.
        node = (OverscrollNode) ((I0.ModifierNodeElement) composer.root.children.get(0).modifier.elements().get(0)).node;
        // The first test checks this value against node.getThreshold().
        threshold = activity.getResources().getDisplayMetrics().heightPixels;
    }

    private static long offset(float x, float y) {
        // Packs two floats into one long the way Compose's Offset does, with x in the high 32 bits
        // and y in the low. Masking y with 0xffffffffL keeps its sign bits out of the x half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float y(long packed) {
        // The int cast keeps the low 32 bits, which hold y.
        return Float.intBitsToFloat((int) packed);
    }

    private float curve(float drag) {
        // Because x is capped at 1, any drag at or past the threshold gives threshold × (1 − 1 +
        // 1/3), a third of it. With a threshold of 1000, a drag of 50 gives x = 0.05 and about
        // 47.54, while a drag of 5000 gives about 333.3.
        double x = Math.min(1.0, Math.abs(drag) / threshold);
        return (float) (threshold * (x - x * x + x * x * x / 3)) * Math.signum(drag);
    }

    @Test
    public void aDragPastTheEdgeBendsAlongTheCurveUpToAThirdOfTheWindow() {
        assertSame(node.isVertical(), true);
        assertEquals(threshold, node.getThreshold(), 0f);
        // The returned y is the whole 50, while the displayed offset is the smaller curve(50). The
        // drag total and what is shown are kept apart.
        assertEquals(50f, y(node.X(0L, offset(0f, 50f), 1)), 0f);
        assertEquals(curve(50f), node.getOverscrollOffset().g(), 0.01f);
        // 5000 is larger than Robolectric's display height, so x caps at 1 and the offset stops at
        // a third of the threshold.
        node.X(0L, offset(0f, 5000f), 1);
        assertEquals(threshold / 3, node.getOverscrollOffset().g(), 0.01f);
        // Only a drag (source 1) overscrolls; a fling's leftover goes to the parent.
        node.reset();
        assertEquals(0f, y(node.X(0L, offset(0f, 50f), 2)), 0f);
        assertEquals(0f, node.getOverscrollOffset().g(), 0f);
    }

    @Test
    public void aScrollBackTakesTheOverscrollBackFirstAndNoFurtherThanZero() {
        node.X(0L, offset(0f, 50f), 1);
        // With the drag at 50, a further +10 is not taken from the overscroll: the returned y is
        // zero and the drag stays at 50, as the next curve(30) shows.
        assertEquals(0f, y(node.j(offset(0f, 10f), 1)), 0f);
        // The −20 points toward zero and is returned whole, bringing the drag from 50 down to 30.
        assertEquals(-20f, y(node.j(offset(0f, -20f), 1)), 0f);
        assertEquals(curve(30f), node.getOverscrollOffset().g(), 0.01f);
        // Only the remaining 30 of the −80 is returned, so the drag lands on zero instead of
        // crossing to −50.
        assertEquals(-30f, y(node.j(offset(0f, -80f), 1)), 0f);
        assertEquals(0f, node.getOverscrollOffset().g(), 0f);
        assertEquals(0f, node.getDragOffset(), 0f);
    }

    @Test
    public void aFlingIsSlowedIntoTheReleaseAndTheOverscrollIsReleased() {
        node.X(0L, offset(0f, 50f), 1);
        // Starting from an offset of 50, a fling of 1000 returns a y of 1000 / 1.53333, about
        // 652.2.
        f1.q_2 consumed = (f1.q_2) node.x(0L, offset(0f, 1000f), NONE);
        assertEquals(1000f / 1.53333f, f1.q_2.c(consumed.a), 0.01f);
        // The release springs back frame by frame (DispatchLambda 24) until it passes zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertTrue(node.getOverscrollOffset().g() > 0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0f, node.getOverscrollOffset().g(), 0f);

        node.X(0L, offset(0f, 50f), 1);
        // With the offset back at 50, u0 returns a downward 1000 unchanged, while an upward −1000
        // comes back divided by 2.13333, about −468.8.
        assertEquals(1000f, f1.q_2.c(((f1.q_2) node.u0(offset(0f, 1000f), NONE)).a), 0.01f);
        node.X(0L, offset(0f, 50f), 1);
        assertEquals(-1000f / 2.13333f, f1.q_2.c(((f1.q_2) node.u0(offset(0f, -1000f), NONE)).a), 0.01f);
    }
}
