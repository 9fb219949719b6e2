package app.ui.layout;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import actions.MarginLayoutParamsAction;
import dsl.LayoutScope;
import dsl.ViewFactory;
import errors.DslException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import me.padi.xiaoai.R;
import params.ParamsBuilder;

@RunWith(RobolectricTestRunner.class)
public class ViewDslRulesTest {
    final Context context = RuntimeEnvironment.getApplication();
    final ViewFactory factory = new ViewFactory(new ArrayList());
    final LinearLayout parent = new LinearLayout(context);
    final LayoutScope scope = ViewFactory.createScope(factory, LinearLayout.LayoutParams.class, parent, true, null);

    ViewGroup.LayoutParams params(int width, int height, Object body, int defaultsMask) {
        return ParamsBuilder.build(LayoutScope.paramsType(scope), LayoutScope.parentSpec(scope), scope.defaultSpec(),
                LayoutScope.paramsSpec(scope, width, height, body, defaultsMask)).create();
    }

    static int[] size(ViewGroup.LayoutParams params) {
        return new int[] {params.width, params.height};
    }

    @Test
    public void defaultMaskGivesFlagsAndLeavesSizesNotGivenWrapped() {
        int match = ViewGroup.LayoutParams.MATCH_PARENT;
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        assertArrayEquals(new int[] {match, match}, size(params(0, 0, null, 59)));
        assertArrayEquals(new int[] {match, wrap}, size(params(0, 0, null, 55)));
        assertArrayEquals(new int[] {wrap, 10}, size(params(0, 10, null, 61)));
        ViewGroup.LayoutParams icon = params(27, 27, new LayoutMarginAction(scope, 12), 28);
        assertArrayEquals(new int[] {27, 27}, size(icon));
        assertEquals(5, ((LinearLayout.LayoutParams) icon).getMarginEnd());

        // An included row keeps its width flag and margins when its parent converts its params.
        LayoutScope.include(scope, new MarginLayoutParamsAction(25, ViewGroup.MarginLayoutParams.class,
                new RowBuilderAction(R.drawable.ic_refresh, R.string.app_refresh_device, 0)));
        LinearLayout.LayoutParams row = (LinearLayout.LayoutParams) parent.getChildAt(0).getLayoutParams();
        assertArrayEquals(new int[] {match, wrap, 15, 15}, new int[] {row.width, row.height, row.leftMargin, row.rightMargin});
    }

    @Test
    public void dslErrorPaths() {
        Function1 addsView = params -> ViewFactory.createView(factory, TextView.class, context);
        DslException performer = assertThrows(DslException.class, () -> params(0, 0, addsView, 31));
        assertTrue(performer.getMessage(), performer.getMessage().contains(LinearLayout.LayoutParams.class.getName()));

        Function1 providesNothing = inner -> Unit.INSTANCE;
        DslException noRoot = assertThrows(DslException.class, () -> LayoutScope.include(scope,
                new MarginLayoutParamsAction(25, ViewGroup.MarginLayoutParams.class, providesNothing)));
        assertEquals("No root view found, are you sure you have provided any view?", noRoot.getMessage());
    }

    @Test
    public void marginPresets() {
        int[][] absolute = { // mode, left, top, right, bottom
            {1, 1, 1, 1, 5}, {2, 1, 1, 1, 5}, {3, 5, 1, 1, 1}, {4, 1, 5, 1, 1}, {5, 1, 10, 1, 10}, {6, 15, 1, 15, 1},
            {8, 15, 1, 15, 1}, {10, 1, 1, 1, 10}, {11, 1, 1, 1, 10}, {13, 15, 10, 15, 5}};
        for (int[] row : absolute) {
            LinearLayout.LayoutParams params = margins(row[0]);
            assertArrayEquals("mode " + row[0], new int[] {row[1], row[2], row[3], row[4]},
                    new int[] {params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin});
        }
        int[][] relative = {{0, 25, 5}, {7, -1, 10}, {9, -1, 10}, {12, -1, 5}}; // mode, start (-1 = not set), end
        for (int[] row : relative) {
            LinearLayout.LayoutParams params = margins(row[0]);
            assertArrayEquals("mode " + row[0], new int[] {1, 1, 1, 1},
                    new int[] {params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin});
            assertEquals("mode " + row[0], row[2], params.getMarginEnd());
            if (row[1] >= 0) {
                assertEquals("mode " + row[0], row[1], params.getMarginStart());
            }
        }
    }

    LinearLayout.LayoutParams margins(int mode) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, 0);
        params.setMargins(1, 1, 1, 1);
        new LayoutMarginAction(scope, mode).invoke(params);
        return params;
    }
}
