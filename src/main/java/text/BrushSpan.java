/*
 * Paints spanned text with a brush by applying a fixed alpha and a lazily computed shader to the
 * TextPaint on each draw-state update. The size is held as mutable state starting from a fixed
 * packed value, and the shader comes from a lazy state built from a dispatcher over this span.
 */
package text;

import runtime.AnimatedOffsetState;
import runtime.MutableState;
import runtime.States;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.dispatch.LambdaDispatcher0;

import brush.BrushUtils;

import geometry.PackedSize;

import shapes.ShapeSource;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final ShapeSource brush;
    public final float alpha;
    public final MutableState size;
    public final AnimatedOffsetState shader;

    public BrushSpan(ShapeSource brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.size = States.mutableStateOf(new PackedSize(9205357640488583168L));
        // Built lazily, so no shader is created until the first updateDrawState reads it.
        this.shader = States.lazy(new LambdaDispatcher0(
                23, this));
    }

    /**
     * Updates the draw state of the given TextPaint object.
     * @param textPaint The TextPaint object to update.
     */
    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is applied before the shader is set, and both on every update.
        BrushUtils.applyAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
