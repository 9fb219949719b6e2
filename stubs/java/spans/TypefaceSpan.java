// Stand-in for Compose ui-text's TypefaceSpan: a span drawing its text in a typeface (kind 1, the only one used).
package spans;

import android.graphics.Typeface;

public final class TypefaceSpan extends android.text.style.TypefaceSpan {
    public final int kind;

    public TypefaceSpan(int kind, Typeface typeface) {
        super(typeface);
        this.kind = kind;
    }
}
