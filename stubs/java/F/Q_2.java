// Stand-in for R8-merged Compose foundation lambdas: kind 7 is the text field magnifier's center, unspecified while nothing is laid out.
package F;

import kotlin.jvm.functions.Function0;

public final class Q_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Always returns this same fixed offset, ignoring kind and both captured values; Compose
        // computes the center from the dragged handle once laid out.
        return new o0.b_2(0x7fc000007fc00000L);
    }
}
