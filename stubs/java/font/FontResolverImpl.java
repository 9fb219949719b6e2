// Stand-in for Compose ui's FontFamilyResolverImpl: resolves platform typefaces.
package font;

import android.graphics.Typeface;

import runtime.AnimatedOffsetState;

public class FontResolverImpl {
    public AnimatedOffsetState resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        Typeface base = family == null || family.name == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        return new ImmutableTypefaceResult(Typeface.create(base, weight != null ? weight.weight : 400, style == 1));
    }
}
