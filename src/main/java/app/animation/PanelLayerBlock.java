/*
 * Graphics-layer and frame callback with two variants, chosen by which constructor is used.
 * Variant 0, built by PanelContent, passes to x the animatable's value plus one minus fraction
 * times a height. That height comes from the e0_2 holder, or from the insets when the holder is
 * not positive; variant 0 also passes 1.0 to d. Variant 1 forwards a Long timestamp and its stored
 * fields to v.d_2.k, after requiring a non-null ObjectRef element.
 */
package app.animation;

import J0.D0_2;
import J0.Y0_2;

import U.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PanelLayerBlock implements Function1 {
    public final Object state;
    public final Object density;
    public final float fraction;
    public final Object spec;
    public final Object insets;
    public final int variant;

    public PanelLayerBlock(Ref.ObjectRef scope, float fraction, v.f_2 density, v.j_2 spec, Function1 insets) {
        this.variant = 1;
        this.state = scope;
        this.fraction = fraction;
        this.density = density;
        this.spec = spec;
        this.insets = insets;
    }

    public PanelLayerBlock(e0_2 state, f1.c_2 density, float fraction, v.c_2 spec, Y0_2 insets) {
        this.variant = 0;
        this.state = state;
        this.density = density;
        this.fraction = fraction;
        this.spec = spec;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.variant == 0) {
            e0_2 state = (e0_2) this.state;
            f1.c_2 density = (f1.c_2) this.density;
            v.c_2 spec = (v.c_2) this.spec;
            Y0_2 insets = (Y0_2) this.insets;
            p0.G_2 gfxScope = (p0.G_2) scope;
            
            Intrinsics.checkNotNullParameter(gfxScope, "$this$graphicsLayer");
            
            float progress = state.g();
            float dp = density.t(f1.h_2.a(((D0_2) insets).a()));
            
            // Without a measured height yet, fall back to the window size
            float currentHeight = !(progress > 0.0f) ? dp : progress;
            // Example: fraction 0.25 and height 800 give an offset of 600. With the animatable at
            // 10, x receives 610. At fraction 1 the offset is 0.
            float offset = (1.0f - this.fraction) * currentHeight;
            
            gfxScope.x(((Number) spec.e()).floatValue() + offset);
            gfxScope.d(1.0f);
        } else {
            Ref.ObjectRef state = (Ref.ObjectRef) this.state;
            v.f_2 density = (v.f_2) this.density;
            v.j_2 spec = (v.j_2) this.spec;
            Function1 insets = (Function1) this.insets;
            
            long timestamp = (Long) scope;
            Object finalState = state.element;
            // Throws if the ref's element is still null when a frame arrives.
            Intrinsics.checkNotNull(finalState);
            
            v.d_2.k((v.h_2) finalState, timestamp, this.fraction, density, spec, insets);
        }
        return Unit.INSTANCE;
    }
}
