package text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import drawstyle.DrawStyle;
import drawstyle.Fill;
import drawstyle.Stroke;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {

    public final DrawStyle style;

    public DrawStyleSpan(DrawStyle drawStyle) {
        this.style = drawStyle;
    }

    /**
     * Sets the paint's style from the span's DrawStyle: Fill just switches to FILL, while Stroke
     * switches to STROKE and copies width, miter, join and cap. A null paint is ignored.
     */
    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            Fill fill = Fill.INSTANCE;
            DrawStyle style = this.style;
            // Fill is matched by equality with its single instance and returns early, leaving any
            // stroke settings on the paint untouched.
            if (Intrinsics.areEqual(style, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            // Any style other than Fill or Stroke throws NoWhenBranchMatchedException.
            if (!(style instanceof Stroke)) {
                throw new NoWhenBranchMatchedException();
            }
            textPaint.setStyle(Paint.Style.STROKE);
            Stroke stroke = (Stroke) style;
            textPaint.setStrokeWidth(stroke.width);
            textPaint.setStrokeMiter(stroke.miter);
            int join = stroke.join;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code, for example 5,
            // falls back to MITER.
            textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER
                    : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = stroke.cap;
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
            // BUTT.
            textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT
                    : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            // Any path effect left on the paint is cleared on each stroke update.
            textPaint.setPathEffect(null);
        }
    }
}
