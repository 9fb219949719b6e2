/*
 * Composes a panel as two nested layout nodes, set up in the same sequence on one composer. The
 * outer node holds a child drawn through C.n_2.a, whose modifier uses a layer block built from
 * animatable. The inner node carries pointer input from a StateGestureHandler on dragState and a
 * PanelLayoutLambda built from options, spacing, anchor, placement and expandedState. Inside it,
 * r6.q_2.m gets the packed size, a k0_2 on sizeState, an AnimatableAction and content. Each lambda
 * is kept in a composer slot and rebuilt only when its check returns true or the slot holds U.l.a.
 */
package components;

import C.s0_2;

import I.k0_2;

import U.n0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class PanelContent implements Function2 {
    public final v.c_2 animatable;
    public final U.Y_2 dragState;
    public final app.topbar.E_2 options;
    public final float spacing;
    public final app.topbar.A_2 anchor;
    public final app.topbar.G_2 placement;
    public final U.Y_2 expandedState;
    public final c0.f_2 content;
    public final U.Y_2 sizeState;

    public PanelContent(v.c_2 animatable, U.Y_2 dragState, app.topbar.E_2 options, float spacing, app.topbar.A_2 anchor,
            app.topbar.G_2 placement, U.Y_2 expandedState, c0.f_2 content, U.Y_2 sizeState) {
        this.animatable = animatable;
        this.dragState = dragState;
        this.options = options;
        this.spacing = spacing;
        this.anchor = anchor;
        this.placement = placement;
        this.expandedState = expandedState;
        this.content = content;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.ComposeComposer q_ = (runtime.ComposeComposer) composer;
        int intValue = (Integer) changed;
        // With changed = 2 the second argument is false; when q_.O returns false, only q_.R runs.
        boolean shouldCompose = q_.O(intValue & 1, (intValue & 3) != 2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (shouldCompose) {
            // fillModifier and alignment serve both nodes, and fillModifier is also the base of
            // the child and pointer modifiers.
            C.E_2 fillModifier = s0_2.b;
            i0.g alignment = i0.c_2.k;
            G0.Q_2 measurePolicy = C.n_2.d(alignment, false);
            int hashCode = Long.hashCode(q_.T);
            n0_2 localMap = q_.l();
            i0.p_2 modifier = i0.a_2.c(q_, fillModifier);
            // nodeFactory and the I0.f_2 setters fetched here are reused for the inner node, which
            // follows the same order: measure policy, local map, hash, apply step, modifier.
            I0.A_2 nodeFactory = I0.f_2.b;
            q_.a0();
            if (q_.S) {
                q_.k(nodeFactory);
            } else {
                q_.k0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.y(q_, measurePolicy, setMeasurePolicy);
            I0.e_2 setLocalMap = I0.f_2.d;
            U.r_2.y(q_, localMap, setLocalMap);
            Integer boxedHash = hashCode;
            I0.e_2 setHash = I0.f_2.f;
            U.r_2.q(q_, boxedHash, setHash);
            I0.d_2 applyNode = I0.f_2.g;
            U.r_2.u(q_, applyNode);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.y(q_, modifier, setModifier);
            q_.W(365735756);
            v.c_2 anim = animatable;
            boolean animChanged = q_.h(anim);
            Object layerBlock = q_.L();
            U.e_2 empty = U.l.a;
            if (animChanged || layerBlock == empty) {
                layerBlock = new AnimatableLambda(anim, 2);
                q_.h0(layerBlock);
            }
            // The child's modifier chains the layer block, then x.n_2.e with the g() value of the
            // w6.b_2.a entry read by q_.j, then p0.x_2.b.
            C.n_2.a(x.n_2.e(p0.x_2.k(fillModifier, (Function1) layerBlock), ((w6.a_2) q_.j(w6.b_2.a)).g(),
                    p0.x_2.b), q_, 0);
            q_.p(false);
            U.Y_2 drag = this.dragState;
            boolean dragChanged = q_.f(drag);
            Object gestureHandler = q_.L();
            if (dragChanged || gestureHandler == empty) {
                gestureHandler = new StateGestureHandler(drag, 2);
                q_.h0(gestureHandler);
            }
            i0.p_2 pointerModifier = C0.P_2.a(fillModifier, unit, (PointerInputEventHandler) gestureHandler);
            // Bitwise | keeps every check running: null, options, spacing, anchor and placement's
            // ordinal each reach the composer on every pass.
            boolean nullChanged = q_.f(null);
            app.topbar.E_2 options = this.options;
            boolean optionsInvalid = nullChanged | q_.f(options);
            float spacing = this.spacing;
            boolean spacingInvalid = optionsInvalid | q_.c(spacing);
            app.topbar.A_2 anchor = this.anchor;
            boolean anchorInvalid = spacingInvalid | q_.f(anchor);
            app.topbar.G_2 placement = this.placement;
            boolean placementInvalid = anchorInvalid | q_.d(placement.ordinal());
            Object layoutBlock = q_.L();
            if (placementInvalid || layoutBlock == empty) {
                // expandedState is captured but not among the checks, so a different state object
                // alone does not rebuild this block.
                layoutBlock = new PanelLayoutLambda(options, spacing, anchor, placement, expandedState);
                q_.h0(layoutBlock);
            }
            i0.p_2 layoutModifier = G0.y_2.k(pointerModifier, (Function3) layoutBlock);
            G0.Q_2 innerMeasurePolicy = C.n_2.d(alignment, false);
            int innerHashCode = Long.hashCode(q_.T);
            n0_2 innerLocalMap = q_.l();
            i0.p_2 innerModifier = i0.a_2.c(q_, layoutModifier);
            q_.a0();
            if (q_.S) {
                q_.k(nodeFactory);
            } else {
                q_.k0();
            }
            U.r_2.y(q_, innerMeasurePolicy, setMeasurePolicy);
            U.r_2.y(q_, innerLocalMap, setLocalMap);
            n1.c_2.l(innerHashCode, q_, setHash, q_, applyNode);
            U.r_2.y(q_, innerModifier, setModifier);
            U.Y_2 size = this.sizeState;
            // The size is re-read from sizeState on each pass, while the k0_2 below is built only
            // once, when its slot is empty, with no check.
            long packedSize = ((f1.l) size.getValue()).a;
            Object sizeBlock = q_.L();
            if (sizeBlock == empty) {
                sizeBlock = new k0_2(size, 21);
                q_.h0(sizeBlock);
            }
            Function1 onSizeChanged = (Function1) sizeBlock;
            boolean animChangedAgain = q_.h(anim);
            Object action = q_.L();
            if (animChangedAgain || action == empty) {
                action = new AnimatableAction(anim, 1);
                q_.h0(action);
            }
            r6.q_2.m(packedSize, onSizeChanged, (Function0) action, options.e, options.d, null, content, q_, 48);
            // These two calls match the two q_.a0 calls, closing the inner node first.
            q_.p(true);
            q_.p(true);
            return unit;
        }
        q_.R();
        return unit;
    }
}
