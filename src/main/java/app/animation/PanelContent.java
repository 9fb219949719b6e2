/*
 * Panel body run with a composer and change flags. It caches callbacks and effects keyed on their
 * inputs, draws a background from the shared progress state and scale, then emits SheetContent
 * under a modifier whose graphics layer places the sheet. It shares state with PanelEnterJob and
 * PanelLayerBlock: the job overwrites progressState, which is read here for the background, and
 * durationMillis is read by both, each with its own fallback when the value is not positive. Each
 * cached object is rebuilt only when a key reports a change or L returns the sentinel U.l.a.
 */
package app.animation;

import C.s0_2;

import J0.Y0_2;

import U.U0_2;
import U.d0_2;
import U.e0_2;
import U.n0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import overscroll.OverscrollEffects;

public final class PanelContent implements Function2 {
    public final U.Y_2 visibleState;
    public final CoroutineScope scope;
    public final Function1 onDismiss;
    public final boolean dismissOnTap;
    public final A5.g eventChannel;
    public final v.c_2 scaleAnimatable;
    public final boolean isElevated;
    public final d0_2 progressState;
    public final Function0 onAction;
    public final e0_2 durationMillis;
    public final i0.p_2 modifier;
    public final f1.c_2 density;
    public final Y0_2 insets;
    public final v.c_2 offsetAnimatable;
    public final String tag;
    public final long contentColor;
    public final float elevation;
    public final float borderWidth;
    public final long borderColor;
    public final long shadowColor;
    public final boolean isClipped;
    public final long tint;
    public final float alphaValue;
    public final boolean isClickable;
    public final c0.f_2 content;

    public PanelContent(U.Y_2 visibleState, CoroutineScope scope, Function1 onDismiss, boolean dismissOnTap, 
            A5.g eventChannel, v.c_2 scaleAnimatable, boolean isElevated, d0_2 progressState, 
            Function0 onAction, e0_2 durationMillis, i0.p_2 modifier, 
            f1.c_2 density, Y0_2 insets, v.c_2 offsetAnimatable, 
            String tag, long contentColor, float elevation, float borderWidth, long borderColor, 
            long shadowColor, boolean isClipped, long tint, float alphaValue, boolean isClickable, c0.f_2 content) {
        this.visibleState = visibleState;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.dismissOnTap = dismissOnTap;
        this.eventChannel = eventChannel;
        this.scaleAnimatable = scaleAnimatable;
        this.isElevated = isElevated;
        this.progressState = progressState;
        this.onAction = onAction;
        this.durationMillis = durationMillis;
        this.modifier = modifier;
        this.density = density;
        this.insets = insets;
        this.offsetAnimatable = offsetAnimatable;
        this.tag = tag;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.isClipped = isClipped;
        this.tint = tint;
        this.alphaValue = alphaValue;
        this.isClickable = isClickable;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        runtime.ComposeComposer c = (runtime.ComposeComposer) composer;
        int f = (Integer) flags;

        // When O returns false, R is called and nothing below runs.
        if (!c.O(f & 1, (f & 3) != 2)) {
            c.R();
            return Unit.INSTANCE;
        }
        
        OverscrollEffects.ProvideOverscroll(0, c);
        e2.f_2 focusState = X5.g.V(c);
        
        U0_2 visible = this.visibleState;
        boolean isOpen = (Boolean) visible.getValue();
        
        CoroutineScope scope1 = this.scope; 
        boolean consumed = c.h(scope1);
        Function1 onDismiss1 = this.onDismiss;
        consumed |= c.h(onDismiss1);
        Object nextSlot = c.L();
        U.e_2 empty = U.l.a;
        // Rebuilt only if h reports scope or onDismiss as changed, or L returned the sentinel.
        // Otherwise the object from L is kept, so the callback stays the same across calls.
        if (consumed || nextSlot == empty) {
            nextSlot = new DismissCallback(scope1, onDismiss1, 1);
            c.h0(nextSlot);
        }
        
        Function0 callback1 = (Function0) nextSlot;
        Function0 callback2 = this.onAction;
        boolean dismissOnTap1 = this.dismissOnTap;
        
        // The keys are dismissOnTap, scope and onDismiss. The handler also captures onAction, but
        // onAction is not a key, so a new onAction alone does not rebuild it.
        boolean handlerChanged = c.g(dismissOnTap1) | c.h(scope1) | c.h(onDismiss1);
        Object nextSlot2 = c.L();
        
        if (handlerChanged || nextSlot2 == empty) {
            // Argument order matters here: onAction becomes the handler's immediate call, and
            // onDismiss goes to the delayed timer path.
            nextSlot2 = new DismissHandler(dismissOnTap1, callback2, scope1, onDismiss1);
            c.h0(nextSlot2);
        }
        
        W4.n_2.b(focusState, isOpen, callback1, (Function0) nextSlot2, c, 0, 0);

        d2.l state = focusState.a();
        Boolean dismissKey = dismissOnTap1;
        // The enter job is keyed on focusState, dismissOnTap and eventChannel. U.r_2.f receives it
        // together with state and dismissKey.
        boolean jobChanged = c.f(focusState) | c.g(dismissOnTap1);
        
        A5.g eventChannel1 = this.eventChannel;
        jobChanged |= c.h(eventChannel1);
        
        Object nextSlot3 = c.L();
        if (jobChanged || nextSlot3 == empty) {
            // dismissOnTap becomes the job's fullSize flag. progressState is the d0_2 that the job
            // sets to one minus the progress fraction.
            PanelEnterJob job = new PanelEnterJob(focusState, this.durationMillis, dismissOnTap1, eventChannel1, this.progressState, null);
            c.h0(job);
            nextSlot3 = job;
        }
        
        U.r_2.f(state, dismissKey, (Function2) nextSlot3, c);

        // scaleVal is read once and used three times: in the background product, as a layer key
        // and as the layer fraction.
        float scaleVal = ((Number) this.scaleAnimatable.e()).floatValue();
        long surface = ((w6.a_2) c.j(w6.b_2.a)).g();
        long baseColor;
        // With isElevated set, the first argument to p0.s_2.b is the product of progressState,
        // p0.s_2.d(surface) and scale. For example, 0.5 times 0.4 times 1.0 gives 0.2. Otherwise
        // the fixed p0.s_2.f is used.
        if (this.isElevated) {
            float luma = p0.s_2.d(surface);
            baseColor = p0.s_2.b(this.progressState.g() * luma * scaleVal, surface);
        } else {
            baseColor = p0.s_2.f;
        }
        
        C.E_2 fillModifier = s0_2.b;
        C.n_2.a(x.n_2.e(fillModifier, baseColor, p0.x_2.b), c, 0);

        Object toggleState = visible.getValue();
        boolean changedToggle = c.g(dismissOnTap1);
        Object nextToggle = c.L();
        // The pointer handler captures onAction and dismissOnTap but is keyed only on
        // dismissOnTap. C0.P_2.a also gets the current visible value as toggleState.
        if (changedToggle || nextToggle == empty) {
            nextToggle = new PanelPointerHandler(callback2, dismissOnTap1);
            c.h0(nextToggle);
        }

        i0.p_2 toggleModifier = C0.P_2.a(fillModifier, toggleState, (PointerInputEventHandler) nextToggle);

        G0.Q_2 measurePolicy = C.n_2.d(i0.c_2.k, false);

        int hashKey = Long.hashCode(c.T);
        n0_2 locals = c.l();
        i0.p_2 mod = i0.a_2.c(c, toggleModifier);

        I0.g.b.getClass();
        I0.A_2 constructor = I0.f_2.b;

        c.a0();
        if (c.S) {
            c.k(constructor);
        } else {
            c.k0();
        }
        
        U.r_2.y(c, measurePolicy, I0.f_2.e);
        U.r_2.y(c, locals, I0.f_2.d);
        U.r_2.q(c, hashKey, I0.f_2.f);
        U.r_2.u(c, I0.f_2.g);
        U.r_2.y(c, mod, I0.f_2.c);
        
        f1.c_2 d1 = this.density;
        boolean layerChanged = c.f(d1);
        Y0_2 insets1 = this.insets;
        // The layer keys are density, insets, the scale float and the offset animatable. The block
        // bakes in scaleVal, so scale must be a key for the offset to follow it.
        layerChanged = layerChanged | c.f(insets1) | c.c(scaleVal);
        v.c_2 offset1 = this.offsetAnimatable;
        layerChanged |= c.h(offset1);
        Object nextLayer = c.L();
        
        if (layerChanged || nextLayer == empty) {
            // durationMillis becomes the block's height source and scaleVal its fraction.
            PanelLayerBlock layerBlock = new PanelLayerBlock(this.durationMillis, d1, scaleVal, offset1, insets1);
            c.h0(layerBlock);
            nextLayer = layerBlock;
        }

        Function1 graphicsLayerBlock = (Function1) nextLayer;
        i0.p_2 finalModifier = p0.x_2.k(this.modifier, graphicsLayerBlock);
        
        boolean cTap = c.g(dismissOnTap1);
        Object nextTap = c.L();
        if (cTap || nextTap == empty) {
            nextTap = new ToggleCallback(dismissOnTap1, callback2, 1);
            c.h0(nextTap);
        }
        
        Function0 tapCallback = (Function0) nextTap;
        f1.f_2 maxElevation = new f1.f_2(this.alphaValue);
        c0.f_2 contentLambda = c0.g.c(317494844, new PanelBodyLambda(callback2, this.content, 0), c);

        // SheetContent gets the same eventChannel, offset animatable and progress state that the
        // job and the layer block use, so all three act on shared objects.
        SheetComponents.SheetContent(this.tag, this.contentColor, this.elevation, this.borderWidth, this.borderColor, this.shadowColor, this.isClipped, this.tint, dismissOnTap1, this.durationMillis, offset1, this.progressState, eventChannel1, tapCallback, finalModifier, maxElevation, this.isClickable, contentLambda, c, 805306368);
        c.p(true);
        
        return Unit.INSTANCE;
    }
}
