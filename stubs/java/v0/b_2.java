// Stand-in for Compose ui-graphics' rememberVectorPainter (d): a painter of the vector, with no intrinsic size in this stand-in.
package v0;

public final class b_2 {
    public static u0.b_2 d(f_2 image, runtime.ComposeComposer composer) {
        return new u0.b_2() {
            @Override
            public long h() {
                return 9205357640488583168L;
            }

            @Override
            public String toString() {
                return "VectorPainter(" + image.name + ")";
            }
        };
    }
}
