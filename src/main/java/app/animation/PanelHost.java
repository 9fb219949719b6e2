/*
 * Shows the panel. showPanel resolves defaults from the theme and PanelMetrics, keeps animation
 * and coroutine state in composer slots, and hands everything to PanelContent. It creates a scale
 * animatable, a visible flag, a duration holder, an offset animatable, an alpha state and an event
 * channel once each. ToggleAction, PanelSetter, DelayedAction and PanelContent then share them.
 * When the panel is not requested, not visible and at scale 0, it returns early without building
 * content. Each exit that finds a scope through r() stores a ShowPanelRetry holding all arguments.
 */
package app.animation;

import C.E0;

import J0.Y0_2;
import J0.p0_2;

import U.U0_2;
import U.V0_2;
import U.d0_2;
import U.e0_2;
import U.s0_2;

import java.util.WeakHashMap;

import app.dispatch.PanelDispatcher;
import app.effects.ToggleAction;
import app.events.DelayedAction;
import app.topbar.LocalDefaultsFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public abstract class PanelHost {
    public static final V0_2 PanelLocal = new V0_2(new LocalDefaultsFactory(2));

    public static final void showPanel(
            U.Y_2 show, i0.p_2 modifier, String tag, long contentColor, 
            boolean dismissOnTap, float elevation, float borderWidth, 
            Function0 onDismiss, long borderColor, long shadowColor, 
            boolean clipEnabled, long scrimColor, boolean modal, boolean swipeable, 
            c0.f_2 content, runtime.ComposeComposer composer, int flags) {
        
        // show is the only argument checked for null here.
        Intrinsics.checkNotNullParameter(show, "show");
        
        composer.Y(-805649933);
        
        int changed = flags | (composer.f(show) ? 4 : 2) | 0x6d96c30 | (composer.h(onDismiss) ? 536870912 : 268435456);
        
        if (composer.O(changed & 1, (0x12492493 & changed) != 306783378)) {
                    
            composer.T();
            
            int effectiveChanged;
            // Caller values are kept only when the lowest bit of flags is set and y() returns
            // false. Otherwise the branch below overwrites them.
            if ((flags & 1) != 0 && !composer.y()) {
                composer.R();
                effectiveChanged = changed & ~0x70000;
            } else {
                // Defaults
                V0_2 schemeKey = w6.b_2.a;
                contentColor = ((p0.s_2) ((w6.a_2) composer.j(schemeKey)).contentColorState.getValue()).a;
                effectiveChanged = changed & ~0x70000;
                
                elevation = PanelMetrics.defaultElevation;
                borderWidth = PanelMetrics.defaultBorderWidth;
                borderColor = PanelMetrics.defaultBorderColor;
                shadowColor = PanelMetrics.defaultShadowColor;
                
                // The scrim color is the theme's scrimColorState value passed through p0.s_2.b
                // with 0.2. PanelContent uses the same function for its background.
                scrimColor = p0.s_2.b(0.2F, ((p0.s_2) ((w6.a_2) composer.j(schemeKey)).scrimColorState.getValue()).a);
                
                modifier = i0.m_2.b;
                
                // In the defaults branch all four booleans are forced true. Caller values for
                // dismissOnTap, clipEnabled, modal and swipeable are replaced, along with the
                // modifier, the sizes and all four colors.
                dismissOnTap = true;
                clipEnabled = true;
                modal = true;
                swipeable = true;
            }
            composer.q();
            
            WeakHashMap registry = E0.v;
            
            float medium = C.c_2.d(C.r_2.f(composer).f, composer).b();
            float small = C.c_2.d(C.r_2.f(composer).a, composer).b();
            float large = C.c_2.d(C.r_2.f(composer).b, composer).b();
            
            boolean changedDps = composer.c(medium) | composer.c(small) | composer.c(large);
            
            Object nextSlot = composer.L();
            U.e_2 empty = U.l.a;
            // Recomputed only when c() reports one of the three floats as changed. The f1.f_2
            // stored here reaches PanelContent as alphaValue.
            if (changedDps || nextSlot == empty) {
                float maxD = ((f1.f_2) f4.a_2.L(
                        new f1.f_2(medium), new f1.f_2(small), new f1.f_2(large))).k;
                f1.f_2 finalDp = new f1.f_2(maxD);
                composer.h0(finalDp);
                nextSlot = finalDp;
            }
            
            float maxDpValue = ((f1.f_2) nextSlot).k;

            // Slots guarded only by the sentinel check are created once and never rebuilt. So
            // scaleState, visibleState, the scope, progressHolder, offsetAnim, alphaState and
            // eventChannel keep the same objects across calls.
            nextSlot = composer.L();
            if (nextSlot == empty) {
                nextSlot = v.d_2.a(0.0F, 0.0001F);
                composer.h0(nextSlot);
            }
            v.c_2 scaleState = (v.c_2) nextSlot;
            
            nextSlot = composer.L();
            if (nextSlot == empty) {
                nextSlot = U.r_2.s(Boolean.FALSE);
                composer.h0(nextSlot);
            }
            U0_2 visibleState = (U.Y_2) nextSlot;
            
            // Nothing to show while hidden and fully collapsed
            if (!((Boolean) show.getValue()) && !((Boolean) visibleState.getValue()) && ((Number) scaleState.e()).floatValue() == 0.0F) {
                // This exit registers variant 0 of ShowPanelRetry and skips everything below,
                // including the registration at the end.
                s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ShowPanelRetry(show, modifier, tag, contentColor, dismissOnTap, elevation, borderWidth, onDismiss, borderColor, shadowColor, clipEnabled, scrimColor, modal, swipeable, content, flags, 0);
                }
                return;
            }
            
            f1.c_2 density = (f1.c_2) composer.j(p0_2.h);
            Y0_2 insets = (Y0_2) composer.j(p0_2.t);
            
            nextSlot = composer.L();
            if (nextSlot == empty) {
                nextSlot = U.r_2.l(composer);
                composer.h0(nextSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) nextSlot;
            
            nextSlot = composer.L();
            if (nextSlot == empty) {
                // Starts at 0. PanelEnterJob and PanelLayerBlock both treat a non-positive value
                // as absent. They fall back to 500 and to the inset-derived value, respectively.
                nextSlot = new e0_2(0);
                composer.h0(nextSlot);
            }
            e0_2 progressHolder = (e0_2) nextSlot;
            
            nextSlot = composer.L();
            if (nextSlot == empty) {
                nextSlot = v.d_2.a(0.0F, 0.01F);
                composer.h0(nextSlot);
            }
            v.c_2 offsetAnim = (v.c_2) nextSlot;
            
            nextSlot = composer.L();
            if (nextSlot == empty) {
                // Starts at 1. PanelEnterJob later stores one minus its progress fraction here,
                // and PanelContent reads this same object as progressState.
                nextSlot = new d0_2(1.0F);
                composer.h0(nextSlot);
            }
            d0_2 alphaState = (d0_2) nextSlot;
            
            nextSlot = composer.L();
            if (nextSlot == empty) {
                nextSlot = A5.j_2.a(-1, 6, null);
                composer.h0(nextSlot);
            }
            A5.g eventChannel = (A5.g) nextSlot;
            
            U.Y_2 onDismissState = U.r_2.w(onDismiss, composer);
            U.Y_2 onActionState = U.r_2.w(null, composer);
            
            Object showVal = show.getValue();
            
            boolean changedEffect = (effectiveChanged & 0xe) == 4;
            changedEffect |= composer.h(scaleState);
            changedEffect |= composer.f(onActionState);
            
            nextSlot = composer.L();
            if (changedEffect || nextSlot == empty) {
                // Rebuilt when the show check on effectiveChanged, h(scaleState) or
                // f(onActionState) is true. U.r_2.e keys it on the current show value.
                nextSlot = new ToggleAction(show, scaleState, visibleState, onActionState, null, 6);
                composer.h0(nextSlot);
            }
            
            U.r_2.e(composer, showVal, (Function2) nextSlot);
            
            nextSlot = composer.L();
            if (nextSlot == empty) {
                // Built once. It receives onDismissState from U.r_2.w rather than onDismiss, and
                // it serves both as the ToggleCallback target and as PanelContent's onAction.
                nextSlot = new PanelDispatcher(onDismissState, 12);
                composer.h0(nextSlot);
            }
            Function0 onToggleAction = (Function0) nextSlot;
            
            boolean ecTrigger = composer.h(offsetAnim);
            
            nextSlot = composer.L();
            if (ecTrigger || nextSlot == empty) {
                // Rebuilt only when offsetAnim changes. It reaches PanelContent as onDismiss,
                // where it feeds DismissCallback and the delayed path of DismissHandler.
                nextSlot = new PanelSetter(offsetAnim, alphaState, null, 0);
                composer.h0(nextSlot);
            }

            Function1 smoothScrollTo = (Function1) nextSlot;
            boolean scrollNeeded = composer.h(eventChannel);
            scrollNeeded |= composer.h(offsetAnim);
            
            nextSlot = composer.L();
            if (scrollNeeded || nextSlot == empty) {
                // DelayedAction gets the channel that PanelEnterJob writes into, plus offsetAnim,
                // and U.r_2.e keys it on offsetAnim.
                nextSlot = new DelayedAction(eventChannel, offsetAnim, null, 9);
                composer.h0(nextSlot);
            }
            
            U.r_2.e(composer, offsetAnim, (Function2) nextSlot);
            
            boolean modalChanged = composer.g(modal);
            nextSlot = composer.L();
            if (modalChanged || nextSlot == empty) {
                // Rebuilt when modal changes, so dismissal follows its current value.
                nextSlot = new ToggleCallback(modal, onToggleAction, 0);
                composer.h0(nextSlot);
            }
            
            // Parameters are shifted on the way into PanelContent. modal arrives as dismissOnTap,
            // dismissOnTap as isElevated, scrimColor as tint, the cached f1.f_2 value as
            // alphaValue and swipeable as isClickable.
            a.a_2.b((Function0) nextSlot, new j1.u_2(38, false, false, false),
                    c0.g.c(-168114934,
                    new PanelContent(show, coroutineScope, smoothScrollTo, modal, eventChannel, scaleState, dismissOnTap,
                    alphaState, onToggleAction, progressHolder, modifier, density, insets, offsetAnim, tag, contentColor,
                    elevation, borderWidth, borderColor, shadowColor, clipEnabled, scrimColor, maxDpValue, swipeable, content),
                    composer), composer, 384);
            
        } else {
            composer.R();
        }
        
        // Reached on both the shown path and the skipped path, and registers variant 1.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShowPanelRetry(show, modifier, tag, contentColor, dismissOnTap, elevation, borderWidth, onDismiss, borderColor, shadowColor, clipEnabled, scrimColor, modal, swipeable, content, flags, 1);
        }
    }
}
