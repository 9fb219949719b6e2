// Stand-in for Compose foundation-layout's BoxKt: the box measure policy for a content alignment (d) and an empty Box (a).
package C;

public final class n_2 {
    /** A Box's measure policy: children stacked, aligned by the alignment. */
    public static final class BoxPolicy implements G0.Q_2 {
        public final i0.d_2 alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(i0.d_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && ((BoxPolicy) other).alignment == alignment
                    && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(alignment);
        }

        @Override
        public String toString() {
            return "Box";
        }
    }

    public static G0.Q_2 d(i0.d_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content */
    public static void a(i0.p_2 modifier, runtime.ComposeComposer composer, int changed) {
        composer.startNode("Box").modifier = modifier;
        composer.p(true);
    }
}
