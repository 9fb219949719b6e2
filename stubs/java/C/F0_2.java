// Stand-in for an R8-merged Compose foundation-layout lambda: the window insets selector of a windowInsetsPadding (0 navigation bars, 1 ime, 2 display cutout), read from a WindowInsetsHolder.
package C;

import kotlin.jvm.functions.Function1;

public final class F0_2 implements Function1 {
    public final int kind;

    public F0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object holder) {
        E0 insets = (E0) holder;
        return kind == 0 ? insets.a : kind == 1 ? insets.e : insets.b;
    }

    @Override
    public boolean equals(Object other) {
        // Equal by kind in this stub; Kotlin lambda objects compare only by identity.
        return other instanceof F0_2 && ((F0_2) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
