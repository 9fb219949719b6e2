// Stand-in for Compose foundation's statics (R8-merged): Image of a vector (c, an Image node), Modifier.background (e) and the inner corner radius of a border (n).
package x;

import runtime.ComposeComposer;

public final class n_2 {
    public static void c(v0.f_2 image, i0.p_2 modifier, p0.k colorFilter, ComposeComposer composer, int changed) {
        ui.LayoutNode node = composer.startNode("Image");
        node.modifier = modifier;
        node.props.put("image", image);
        composer.p(true);
    }

    public static i0.p_2 e(i0.p_2 modifier, long color, p0.F_2 shape) {
        return modifier.then(new i0.p_2.Element("background", new p0.s_2(color), shape));
    }

    /** A corner radius less the border width, not below 0. */
    public static long n(float strokeWidth, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - strokeWidth);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - strokeWidth);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
