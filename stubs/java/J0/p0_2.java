// Stand-in for Compose ui's CompositionLocals: LocalDensity (h), LocalFontFamilyResolver (k), LocalLayoutDirection (n), LocalWindowInfo (t), LocalClipboard (clipboard).
package J0;

import kotlin.jvm.functions.Function0;

public final class p0_2 {
    public static final U.V0_2 h = missing("LocalDensity");
    public static final U.V0_2 k = missing("LocalFontFamilyResolver");
    public static final U.V0_2 n = missing("LocalLayoutDirection");
    public static final U.V0_2 t = missing("LocalWindowInfo");
    public static final U.V0_2 clipboard = missing("LocalClipboard");

    private static U.V0_2 missing(String name) {
        return new U.V0_2((Function0) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
