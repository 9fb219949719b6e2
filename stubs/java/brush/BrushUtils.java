// Stand-in for Compose ui-text's TextPaint.setAlpha(Float): NaN leaves the paint alone; else the alpha is clamped to 0..1 and scaled to 0..255.
package brush;

import android.text.TextPaint;

public final class BrushUtils {
    public static void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
