// Stand-in for Compose foundation's TextFieldDelegate.computeSizeForDefaultText (b): the size of one line of default text, width and height packed.
package I;

import android.graphics.Paint;

public final class f0_2 {
    public static long b(T0.O_2 style, f1.c_2 density, X0.d_2 fontResolver) {
        // Ignores style, density and fontResolver, which Compose uses to lay the default text out.
        Paint paint = new Paint();
        paint.setTextSize(14 * android.content.res.Resources.getSystem().getDisplayMetrics().density);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        long width = (long) Math.ceil(paint.measureText("H"));
        long height = (long) Math.ceil(metrics.descent - metrics.ascent);
        return (width << 32) | height;
    }
}
