// Stand-in for Coil's AsyncImage: one Image node with the address it loads through the ImageLoader and, once loaded, the bitmap.
package images;

import android.content.Context;

import runtime.ComposeComposer;

public final class RemoteImage {
    public static void show(String url, i0.p_2 modifier, ComposeComposer composer) {
        Object remembered = composer.L();
        // Loaded once per slot, so a new url is not fetched, unlike AsyncImage.
        if (remembered == U.l.a) {
            U.Y_2 loaded = U.r_2.s(null);
            ImageLoader.get((Context) composer.j(J0.P_2.b)).load(url, loaded::setValue);
            remembered = loaded;
            composer.h0(remembered);
        }
        Object bitmap = ((U.Y_2) remembered).getValue();
        ui.LayoutNode node = composer.startNode("Image");
        node.props.put("url", url);
        if (bitmap != null) {
            node.props.put("bitmap", bitmap);
        }
        node.modifier = modifier;
        composer.p(true);
    }
}
