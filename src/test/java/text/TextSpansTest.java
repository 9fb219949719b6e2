/*
 * Checks how DrawStyleSpan and BrushSpan change a TextPaint in updateDrawState. A Stroke switches
 * the paint to stroking with its width, cap and join and clears any path effect, Fill switches it
 * back to filling, and any other DrawStyle throws. BrushSpan sets the paint alpha from its
 * fraction, but installs the brush's shader only once its size holds a value with non-zero width.
 */
package text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import drawstyle.DrawStyle;
import drawstyle.Fill;
import drawstyle.Stroke;
import geometry.PackedSize;
import kotlin.NoWhenBranchMatchedException;
import shapes.ShapeSourceImpl;

@RunWith(RobolectricTestRunner.class)
public class TextSpansTest {
    static PackedSize size(float width, float height) {
        // Puts the width bits in the high 32 bits and the height bits in the low. The height is
        // masked so its sign bits cannot reach the width half.
        return new PackedSize(((long) Float.floatToIntBits(width) << 32) | (Float.floatToIntBits(height) & 0xffffffffL));
    }

    @Test
    public void drawStyleSpanStrokesWithTheStrokeSettingsFillsOrRefusesAnyOtherStyle() {
        TextPaint paint = new TextPaint();
        // A dash effect is set first, so the null read later proves the Stroke span removes it
        // rather than leaving it in place.
        paint.setPathEffect(new DashPathEffect(new float[] {2f, 2f}, 0f));
        new DrawStyleSpan(new Stroke(3f, 5f, 1, 2)).updateDrawState(paint);
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(3f, paint.getStrokeWidth(), 0f);
        assertEquals(Paint.Cap.ROUND, paint.getStrokeCap());
        assertEquals(Paint.Join.BEVEL, paint.getStrokeJoin());
        assertNull(paint.getPathEffect());

        // A cap and join of 9 give BUTT and MITER, against ROUND and BEVEL for the 1 and 2 above.
        new DrawStyleSpan(new Stroke(1f, 4f, 9, 9)).updateDrawState(paint);
        assertEquals(Paint.Cap.BUTT, paint.getStrokeCap());
        assertEquals(Paint.Join.MITER, paint.getStrokeJoin());
        new DrawStyleSpan(Fill.INSTANCE).updateDrawState(paint);
        assertEquals(Paint.Style.FILL, paint.getStyle());
        // An anonymous DrawStyle is neither Stroke nor Fill, so the Kotlin when, which has no else
        // branch, throws NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> new DrawStyleSpan(new DrawStyle() {}).updateDrawState(paint));
    }

    @Test
    public void brushSpanSetsItsAlphaAndTheBrushShaderOnceItsSizeIsKnownAndNotEmpty() {
        Shader gradient = new LinearGradient(0f, 0f, 10f, 0f, 0xff000000, 0xffffffff, Shader.TileMode.CLAMP);
        BrushSpan span = new BrushSpan(new ShapeSourceImpl(gradient), 0.5f);
        TextPaint paint = new TextPaint();
        span.updateDrawState(paint);
        // 0.5 × 255 = 127.5, which lands on 128. The alpha is set even before any size is known.
        assertEquals(128, paint.getAlpha());
        assertNull(paint.getShader());
        span.size.setValue(size(0f, 20f));
        span.updateDrawState(paint);
        // A zero width counts as empty, so no shader is set even though a size is now present.
        assertNull(paint.getShader());
        span.size.setValue(size(100f, 20f));
        span.updateDrawState(paint);
        assertSame(gradient, paint.getShader());
    }
}
