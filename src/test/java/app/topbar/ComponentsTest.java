/*
 * Tests small UI pieces, namely the import screen's school row and sheet button, a clickable row
 * with icon and value slots, a card, icons and the image disk cache size, by composing them into a
 * ComposeComposer and inspecting the LayoutNode tree. Layout is checked by measuring a node under
 * given constraints with a function that sizes each child, then reading each child's placeable
 * position.
 */
package app.topbar;

import static host.ScreenRun.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import host.Phone;
import me.padi.xiaoai.ui.activity.ScreenActivity;
import runtime.ComposeComposer;
import ui.LayoutNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    private final ComposeComposer composer = new ComposeComposer();

    /**
     * Reads a node's placed position, valid only after a measure pass on its parent.
     */
    private static int[] at(LayoutNode node) {
        return new int[]{node.placeable.x, node.placeable.y};
    }

    @Test
    public void theImportScreensSchoolRowAndSheetButtonAreMiuixPieces() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScreenActivity.class).putExtra("type", "web");
        ComposeComposer screen = ((ScreenActivity) Phone.launch(ScreenActivity.class, intent)).composer;
        LayoutNode row = screen.root.find("BasicComponent", "南湖示例大学");
        LayoutNode column = row.children.get(0);
        assertEquals(List.of("南湖示例大学", "https://jw.nanhu.example.edu.cn/"),
                column.findAll("Text").stream().map(text -> text.props.get("text")).collect(Collectors.toList()));
        // With every child sized 400x40 the row comes out 56 tall and its text column sits at y 8:
        // 8 px above and below a 40 px child.
        assertEquals(56, row.measure(f1.a_2.pack(0, 400, 0, 2000), node -> new int[]{400, 40}).height);
        assertEquals(8, at(column)[1]);

        call(row, "onClick");
        LayoutNode content = screen.root.find("TextButton", null).children.get(0);
        // The button content gets a 58x40 minimum size and 16 padding on every side.
        assertTrue(content.modifier.toString().contains("defaultMinSize(58.0,40.0).padding(16.0,16.0,16.0,16.0)"));
        assertEquals("页面加载中...", content.find("Text", null).props.get("text"));
    }

    @Test
    public void aRowClicksOnlyWhenEnabledAndPlacesItsActionsAroundItsText() {
        List<String> clicks = new ArrayList<>();
        // The row reads enabled.getValue() inside the content, so after setValue(true) and an idle
        // the test looks the row up again to get the recomposed node.
        U.Y_2 enabled = U.r_2.s(false);
        AppBarColor colors = new AppBarColor(p0.x_2.d(0xFF000000L), p0.x_2.d(0xFF999999L));
        Function0 onClick = () -> clicks.add("row");
        composer.setContent(U.n0_2.EMPTY, (Function2) (c, changed) -> {
            TopAppBarKt.TopAppBar(null, "行", colors, null, null, (c1, flags) -> {
                ((ComposeComposer) c1).startNode("Icon");
                ((ComposeComposer) c1).p(true);
                return kotlin.Unit.INSTANCE;
            }, (scope, c1, flags) -> {
                r6.q_2.s("值", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeComposer) c1, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, onClick, false, (Boolean) enabled.getValue(), null, (ComposeComposer) c, 0, 0, 1 | 128);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode row = composer.root.find("BasicComponent", "行");
        // While disabled the click does nothing and the title takes the second color, 0xFF999999;
        // once enabled it takes the first, 0xFF000000.
        call(row, "onClick");
        assertTrue(clicks.isEmpty());
        assertEquals("Color(0xFF999999)", row.find("Text", "行").props.get("color"));
        enabled.setValue(true);
        ShadowLooper.idleMainLooper();
        row = composer.root.find("BasicComponent", "行");
        call(row, "onClick");
        assertEquals(List.of("row"), clicks);
        assertEquals("Color(0xFF000000)", row.find("Text", "行").props.get("color"));

        LayoutNode icon = row.children.get(0);
        LayoutNode value = row.children.get(2);
        // Trace in the 56 px row: icon 40x40 at (0, 8) since (56 - 40) / 2 = 8; title 300x30 at x
        // 40 after the icon, y (56 - 30) / 2 = 13; value 20x16 at x 400 - 20 = 380, y (56 - 16) /
        // 2 = 20.
        assertEquals(56, row.measure(f1.a_2.pack(0, 400, 0, 2000),
                node -> node == icon ? new int[]{40, 40} : node == value ? new int[]{20, 16} : new int[]{300, 30}).height);
        assertEquals(List.of(0, 8, 40, 13, 380, 20), List.of(at(icon)[0], at(icon)[1], at(row.children.get(1))[0],
                at(row.children.get(1))[1], at(value)[0], at(value)[1]));
    }

    @Test
    public void aCardTakesTheThemesContainerAndContentColors() {
        List<Object> contentColors = new ArrayList<>();
        composer.setContent(U.n0_2.EMPTY, (Function2) (c, changed) -> {
            r6.q_2.e(null, 0f, null, null, new c0.f_2(1, false, (Function3) (scope, c1, flags) -> {
                // Records the content color seen inside the card, expected black while the card's
                // background is white.
                contentColors.add(p0.s_2.i(((p0.s_2) ((ComposeComposer) c1).j(w6.d_2.a)).a));
                return kotlin.Unit.INSTANCE;
            }), (ComposeComposer) c, 0, 15);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(composer.root.find("Card", null).modifier.toString().contains("background(Color(0xFFFFFFFF)"));
        assertEquals(List.of("Color(0xFF000000)"), contentColors);
    }

    @Test
    public void anIconIsTintedAndSizedByDefaultAndDescribed() {
        composer.setContent(U.n0_2.EMPTY, (Function2) (c, changed) -> {
            // Only the icon given a description gets the semantics entry with role Image; the
            // other, with a null description, shows no semantics and "no filter" for its tint.
            PainterIconKt.PainterIconDefaults(new v0.f_2("Back.Regular"), "返回", null, 0L, (ComposeComposer) c, 48, 12);
            PainterIconKt.PainterIcon(v0.b_2.d(new v0.f_2("Icon"), (ComposeComposer) c), null, i0.m_2.b, p0.s_2.g, (ComposeComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("size(24.0).paint(VectorPainter(Back.Regular),Fit,Color(0xFF000000)).semantics(contentDescription=返回,role=Image)",
                "size(24.0).paint(VectorPainter(Icon),Fit,no filter)"),
                composer.root.findAll("Box").stream().map(box -> box.modifier.toString()).collect(Collectors.toList()));
    }

    @Test
    public void theImageDiskCacheTakesTwoPercentOfItsVolumeWithinTenTo250MiB() {
        String directory = okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache").toFile().getAbsolutePath();
        long[] sizes = new long[3];
        // ShadowStatFs uses 4096-byte blocks, so the volumes are 4 GiB, 4,096,000 bytes and 64
        // GiB; 2% gives 85899345 (rounded down), 81920 raised to the 10 MiB floor 10485760, and
        // 1374389534 cut to the 250 MiB cap 262144000.
        int[] blocks = {1 << 20, 1000, 1 << 24};
        for (int i = 0; i < 3; i++) {
            org.robolectric.shadows.ShadowStatFs.registerStats(directory, blocks[i], blocks[i], blocks[i]);
            sizes[i] = ((z2.f_2) new LocalDefaultsFactory(16).invoke()).maxSize;
        }
        assertEquals(List.of(85899345L, 10485760L, 262144000L), List.of(sizes[0], sizes[1], sizes[2]));
    }
}
