// Stand-in for Compose foundation-layout's AndroidWindowInsets: one type of the window's insets, in pixels (e: left a, top b, right c, bottom d).
package C;

public final class a_2 {
    /** androidx.core's Insets. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Insets && ((Insets) other).a == a && ((Insets) other).b == b && ((Insets) other).c == c
                    && ((Insets) other).d == d;
        }

        @Override
        public int hashCode() {
            return ((a * 31 + b) * 31 + c) * 31 + d;
        }
    }

    private final Insets insets;

    a_2(android.graphics.Insets insets) {
        this.insets = new Insets(insets.left, insets.top, insets.right, insets.bottom);
    }

    public Insets e() {
        return insets;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when the four inset values match in this stub; Compose's AndroidWindowInsets
        // compares by inset type, and its values change as the window's insets change.
        return other instanceof a_2 && ((a_2) other).insets.equals(insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
