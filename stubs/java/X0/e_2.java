// Stand-in for Compose ui-text's FontFamilyResolverImpl: resolve (b) gives the platform typeface as a state.
package X0;

import android.graphics.Typeface;

public class e_2 implements d_2 {
    /**
     * The family and synthesis are ignored, so every family resolves from the default typeface.
     */
    public U.U0_2 b(b_2 family, k weight, int style, int synthesis) {
        Typeface typeface = Typeface.create(Typeface.DEFAULT, weight.a, style == 1);
        return () -> typeface;
    }
}
