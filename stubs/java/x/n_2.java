// Stand-in for Compose foundation's statics (R8-merged): Image of a vector (c, an Image node) or of a painter (b, an Image node naming its drawable), Modifier.background (e), a clickable (i) whose click runs onClick while enabled says so, and the inner corner radius of a border (n).
package x;

import runtime.ComposeComposer;
import kotlin.jvm.functions.Function0;

public final class n_2 {
    public static void c(v0.f_2 image, i0.p_2 modifier, p0.k colorFilter, ComposeComposer composer, int changed) {
        // colorFilter is ignored in this stub, unlike Compose's Image, which tints the vector with
        // it.
        ui.LayoutNode node = composer.startNode("Image");
        node.modifier = modifier;
        node.props.put("image", image);
        composer.p(true);
    }

    public static i0.p_2 e(i0.p_2 modifier, long color, Object shape) {
        return modifier.then(new i0.p_2.Element("background", new p0.s_2(color), shape));
    }

    public static i0.p_2 i(A.i_2 interactionSource, Function0 enabled, Function0 onClick, U_2 indication) {
        return new i0.p_2.Element("clickable", indication).callback("onClick", (Function0) () -> {
            if ((Boolean) enabled.invoke()) {
                onClick.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void b(u0.b_2 painter, i0.p_2 modifier, String contentDescription, Object alignment, float alpha, Object colorFilter,
            runtime.ComposeComposer composer, int changed, int defaults) {
        // contentDescription, alignment, alpha and colorFilter are ignored in this stub, unlike
        // Compose's Image, which uses all of them.
        ui.LayoutNode node = composer.startNode("Image");
        node.modifier = modifier;
        if (painter instanceof support.CoroutineSupport.ResourcePainter) {
            node.props.put("drawable", ((android.content.Context) composer.j(J0.P_2.b)).getResources()
                    .getResourceEntryName(((support.CoroutineSupport.ResourcePainter) painter).id));
        }
        composer.p(true);
    }

    /** A corner radius less the border width, not below 0. */
    public static long n(float strokeWidth, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - strokeWidth);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - strokeWidth);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
