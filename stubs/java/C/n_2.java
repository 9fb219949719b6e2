// Stand-in for Compose foundation-layout's BoxKt: the box measure policy (C.q_2) for a content alignment (d, measurePolicy), an empty Box (a) and placeInBox (b), which places a child by its own alignment (align) or the box's, by the alignment's name (Top, Center or Bottom; Start, Center or End, mirrored right to left).
package C;

public final class n_2 {
    public static G0.Q_2 d(i0.d_2 alignment, boolean propagateMinConstraints) {
        return new q_2(alignment, propagateMinConstraints);
    }

    public static G0.Q_2 measurePolicy(i0.g alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(i0.p_2 modifier, runtime.ComposeComposer composer, int changed) {
        composer.startNode("Box").modifier = modifier;
        composer.p(true);
    }

    public static void b(G0.d0_2 scope, G0.e0_2 placeable, G0.P_2 measurable, f1.m_2 layoutDirection, int boxWidth, int boxHeight, i0.d_2 alignment) {
        Object childAlignment = measurable.getParentData();
        // Picks the side from the alignment's name in this stub; Compose asks the alignment itself
        // for the offset, so biased or custom alignments land elsewhere there.
        String name = String.valueOf(childAlignment instanceof i0.d_2 ? childAlignment : alignment);
        int vertical = name.startsWith("Top") ? -1 : name.startsWith("Bottom") ? 1 : 0;
        int horizontal = name.endsWith("Start") ? -1 : name.endsWith("End") ? 1 : 0;
        if (layoutDirection == f1.m_2.Rtl) {
            horizontal = -horizontal;
        }
        G0.d0_2.j(scope, placeable, Math.round((boxWidth - placeable.k_2) / 2f * (1 + horizontal)),
                Math.round((boxHeight - placeable.l_2) / 2f * (1 + vertical)));
    }
}
