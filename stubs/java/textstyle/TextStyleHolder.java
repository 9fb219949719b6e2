// Stand-in for Compose ui-text's SpanStyle as a span's typeface sees it: font family, weight, style and synthesis, each null when unset.
package textstyle;

import font.FontFamilySpec;
import font.FontStyleSpec;
import font.FontSynthesisSpec;
import font.FontWeightSpec;

public final class TextStyleHolder {
    public FontFamilySpec fontFamily;
    public FontWeightSpec fontWeight;
    public FontStyleSpec fontStyle;
    public FontSynthesisSpec fontSynthesis;
}
