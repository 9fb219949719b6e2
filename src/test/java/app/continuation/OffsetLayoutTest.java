/*
 * Checks that ResizingLayoutModifier reports the child's own size and places the child at its
 * offsets rounded to whole pixels.
 */
package app.continuation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.List;

public class OffsetLayoutTest {
    /** Measures the offset node over a 120 x 40 child and runs its placement. */
    private static G0.e0_2 place(float x, float y, boolean rtlAware) {
        ResizingLayoutModifier node = new ResizingLayoutModifier();
        node.offsetX = x;
        node.offsetY = y;
        // The rtlAware argument is stored in clipContent.
        node.clipContent = rtlAware;
        G0.e0_2 child = new G0.e0_2(120, 40);
        G0.T_2.Result result = (G0.T_2.Result) node.d(new G0.T_2() {
        }, constraints -> child, f1.a_2.pack(0, 400, 0, 400));
        assertEquals(List.of(120, 40), List.of(result.width, result.height));
        ((DispatchLambda) result.placement).invoke(new G0.d0_2());
        return child;
    }

    @Test
    public void theChildKeepsItsSizeAndMovesByTheRoundedOffsets() {
        G0.e0_2 child = place(10.6f, -3.4f, true);
        // 10.6 rounds to 11 and −3.4 to −3.
        assertEquals(List.of(11, -3), List.of(child.x, child.y));
    }
}
