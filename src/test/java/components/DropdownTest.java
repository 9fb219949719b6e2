package components;

import static host.ScreenRun.call;
import static host.ScreenSteps.ROW;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import app.topbar.DropdownColors;
import app.topbar.TopAppBarKt;
import runtime.ComposeComposer;
import ui.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class DropdownTest {
    private final ComposeComposer composer = new ComposeComposer();
    private final List<Integer> haptics = new ArrayList<>();
    private final U.Y_2 selected = U.r_2.s(0);

    /** A semester filter row as the score screen builds it: BasicComponent with the selected value, arrow and popup. */
    private void show(List<String> items) {
        x0.a_2 haptic = haptics::add;
        composer.setContent(RuntimeEnvironment.getApplication(), (Function2) (c, changed) -> {
            ComposeComposer cc = (ComposeComposer) c;
            Object expanded = cc.L();
            if (expanded == U.l.a) {
                expanded = U.r_2.s(false);
                cc.h0(expanded);
            }
            U.Y_2 expandedState = (U.Y_2) expanded;
            boolean hasItems = !items.isEmpty();
            DropdownColors colors = UiComponentsKt.dropdownColors(cc);
            TopAppBarKt.TopAppBar(null, "按学期筛选", null, null, null, null,
                    c0.g.c(-732513864, new SelectedValueContent(hasItems, items, (Integer) selected.getValue(), p0.x_2.d(0xFF3482FFL),
                            expandedState, colors, haptic, (Function1) index -> {
                                selected.setValue(index);
                                return kotlin.Unit.INSTANCE;
                            }), cc),
                    null, new ToggleExpandedAction(hasItems, expandedState, haptic), (Boolean) expandedState.getValue(), hasItems, null,
                    cc, 0, 0, 1 | 4 | 16 | 128);
            return kotlin.Unit.INSTANCE;
        });
    }

    private LayoutNode row() {
        return composer.root.find("BasicComponent", "按学期筛选");
    }

    @Test
    public void pickingASemesterReportsItsIndexAndClosesThePopup() {
        show(List.of("2024-2025-1", "2024-2025-2"));
        assertEquals("2024-2025-1", row().children.get(1).find("Text", null).props.get("text"));
        call(row().children.get(0), "onClick");
        assertEquals(List.of(6), haptics);
        assertEquals(true, row().props.get("holdDown"));
        call(row(), "onGloballyPositioned", ROW);
        List<LayoutNode> options = composer.root.find("ListPopupColumn", null).findAll("DropdownImpl");
        assertEquals(List.of("2024-2025-1:Color(0xFF3482FF)", "2024-2025-2:Color(0xFF000000)"),
                options.stream().map(o -> o.props.get("text") + ":" + o.props.get("color")).collect(Collectors.toList()));

        call(options.get(1), "onClick");
        assertEquals(List.of(6, 16), haptics);
        assertEquals(1, selected.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertNull(composer.root.find("ListPopupColumn", null));
        assertEquals("2024-2025-2", row().children.get(1).find("Text", null).props.get("text"));
    }

    /** The popup's placement (below, above, at the end) and the pivot it scales from, after it measured at width x height. */
    private List<Object> popupAt(int width, int height) {
        call(composer.root.find("ListPopupContent", null), "onSizeChanged", new f1.l((long) width << 32 | height));
        LayoutNode popup = composer.root.find("ListPopupContent", null);
        kotlin.Triple placement = (kotlin.Triple) popup.props.get("placement");
        return List.of(placement.getFirst(), placement.getSecond(), placement.getThird(), popup.props.get("pivot"));
    }

    @Test
    public void thePopupOpensBelowTheRowAtItsEndAndAboveWhenBelowHasNoRoom() {
        show(List.of("2024-2025-1", "2024-2025-2"));
        call(row().children.get(0), "onClick");
        call(row(), "onGloballyPositioned", ROW);
        // The window is 320 x 470; the row ends 114 px above its bottom.
        assertEquals(List.of(true, false, true, List.of(1f, 0f)), popupAt(200, 100));
        assertEquals(List.of(false, true, true, List.of(1f, 1f)), popupAt(200, 120));
    }

    @Test
    public void withNoSemestersTheRowNeitherOpensNorShowsAValue() {
        show(List.of());
        call(row().children.get(0), "onClick");
        assertEquals(List.of(), haptics);
        assertNull(composer.root.find("ListPopupColumn", null));
        assertNull(row().children.get(1).find("Text", null));
        assertEquals(false, row().props.get("enabled"));
    }
}
