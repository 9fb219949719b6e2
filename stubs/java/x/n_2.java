// Stand-in for Compose foundation statics (R8-merged): the modifiers background (e) and a clickable (i) whose click runs onClick while enabled says so; Image(painter, ...) (b), one Image node naming its drawable.
package x;

public final class n_2 {
    public static i0.p_2 e(i0.p_2 modifier, long color, Object shape) {
        return modifier.then(new i0.p_2.Element("background", p0.s_2.i(color), shape));
    }

    public static i0.p_2 i(A.i_2 interactionSource, n5.a_2 enabled, n5.a_2 onClick, U_2 indication) {
        return new i0.p_2.Element("clickable", indication).callback("onClick", (n5.a_2) () -> {
            if ((Boolean) enabled.a()) {
                onClick.a();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void b(u0.b_2 painter, i0.p_2 modifier, String contentDescription, Object alignment, float alpha, Object colorFilter,
            runtime.ComposeComposer composer, int changed, int defaults) {
        ui.LayoutNode node = composer.startNode("Image");
        node.modifier = modifier;
        if (painter instanceof support.CoroutineSupport.ResourcePainter) {
            node.props.put("drawable", ((android.content.Context) composer.j(J0.P_2.b)).getResources()
                    .getResourceEntryName(((support.CoroutineSupport.ResourcePainter) painter).id));
        }
        composer.p(true);
    }
}
