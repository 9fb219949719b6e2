// Stand-in for Compose ui-text's AndroidParagraphIntrinsics (androidx.compose.ui.text.platform.AndroidParagraphIntrinsics), measured with a plain Paint.
package b1;

import android.graphics.Paint;

import java.util.List;

public final class c_2 {
    public final String text;
    public final T0.O_2 style;
    public final Paint paint = new Paint();

    /**
     * A default Paint here ignores style, spans and fonts, unlike Compose's styled measuring.
     */
    public c_2(String text, T0.O_2 style, List spanStyles, List placeholders, X0.d_2 fontFamilyResolver, f1.c_2 density) {
        this.text = text;
        this.style = style;
    }

    /** maxIntrinsicWidth: the widest line. */
    public float d() {
        float width = 0f;
        for (String line : this.text.split("\n", -1)) {
            width = Math.max(width, this.paint.measureText(line));
        }
        return width;
    }
}
