package app.continuation;

import android.view.View;

import java.util.Map;
import java.util.concurrent.CancellationException;

import app.animation.LambdaDispatcher;
import app.topbar.TopBarInsets;
import overscroll.OverscrollNode;
import overscroll.OverscrollSpring;
import overscroll.SpringConfig;
import overscroll.OverscrollDrag;
import overscroll.OverscrollFling;
import z.J0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Several single-argument lambda bodies merged into one class; {@link #switchId} selects the body.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Selects the body in k. The types of first, second and the argument depend on this value.
     */
    public final int switchId;
    public final Object first;
    public final Object second;

    public DispatchLambda(int id, Object firstArg, Object secondArg) {
        switchId = id;
        first = firstArg;
        second = secondArg;
    }

    @Override
    public final Object invoke(Object o) {
        int id = switchId;
        float forward = 1.0F;
        switch (id) {
            case 0:
                {
                    ResizingLayoutModifier node = (ResizingLayoutModifier) this.first;
                    G0.e0_2 placeable = (G0.e0_2) second;
                    G0.d0_2 scope = (G0.d0_2) o;
                    // The node flag picks between G0.d0_2.j and G0.d0_2.h. Both get the node's x
                    // and y offsets converted through scope.J.
                    if (node.clipContent) {
                        G0.d0_2.j(scope, placeable, scope.J(node.offsetX), scope.J(node.offsetY));
                    } else {
                        G0.d0_2.h(scope, placeable, scope.J(node.offsetX), scope.J(node.offsetY));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    C.e0_2 node = (C.e0_2) this.first;
                    G0.e0_2 placeable = (G0.e0_2) second;
                    G0.d0_2 scope = (G0.d0_2) o;
                    // The long packs two ints: x in the high 32 bits and y in the low 32 bits.
                    long packedOffset = ((f1.j_2) node.y.invoke(scope)).a;
                    if (node.z) {
                        G0.d0_2.k(scope, placeable, (int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL));
                    } else {
                        G0.d0_2.m(scope, placeable, (int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL), null, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    C.g0_2 node = (C.g0_2) this.first;
                    G0.e0_2 placeable = (G0.e0_2) second;
                    G0.d0_2 scope = (G0.d0_2) o;
                    if (node.C) {
                        G0.d0_2.j(scope, placeable, scope.J(node.y), scope.J(node.z));
                    } else {
                        G0.d0_2.h(scope, placeable, scope.J(node.y), scope.J(node.z));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    C.E0 binder = (C.E0) this.first;
                    View view = (View) second;
                    U.I_2 effectScope = (U.I_2) o;
                    binder.a(view);
                    return new C.D0_2(0, binder, view);
                }
            case 4:
                {
                    F.d_2 owner = (F.d_2) this.first;
                    F.e_2 request = (F.e_2) second;
                    R0.c_2 argument = (R0.c_2) o;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    R0.d_2 pending = owner.y;
                    if (pending != null) {
                        pending.b();
                    }
                    // Both references are cleared after use, so running this again neither repeats
                    // pending.b() nor completes the same deferred twice.
                    owner.y = null;
                    y5.c0_2 deferred = request.c;
                    if (deferred != null) {
                        deferred.T(unit);
                    }
                    request.c = null;
                    return unit;
                }
            case 5:
                {
                    F.P_2 holder = (F.P_2) this.first;
                    Object key = second;
                    U.I_2 effectScope = (U.I_2) o;
                    // The key is registered when the effect starts. The returned object holds the
                    // same holder and key.
                    holder.m.i(key);
                    return new C.D0_2(1, holder, key);
                }
            case 6:
                {
                    f0.g registry = (f0.g) this.first;
                    f0.e_2 entry = (f0.e_2) second;
                    Map map = (Map) o;
                    return new F.P_2(registry, map, entry);
                }
            case 7:
                {
                    I.V_2 state = (I.V_2) this.first;
                    p0.n_2 brush = (p0.n_2) second;
                    I0.J_2 drawScope = (I0.J_2) o;
                    drawScope.a();
                    // drawScope.a() runs on every call, but the brush is drawn only while one of
                    // the two state flags is true.
                    if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                        r0.d_2.G(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    U.Y_2 state = (U.Y_2) this.first;
                    A.i_2 source = (A.i_2) second;
                    U.I_2 effectScope = (U.I_2) o;
                    return new C.D0_2(2, state, source);
                }
            case 9:
                {
                    Function0 action = (Function0) this.first;
                    Function0 condition = (Function0) second;
                    L.g closeable = (L.g) o;
                    action.invoke();
                    // A null condition always closes. The action always runs first, whatever the
                    // condition returns.
                    if (condition != null ? ((Boolean) condition.invoke()).booleanValue() : true) {
                        closeable.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    U.x_2 target = (U.x_2) this.first;
                    s.F_2 observer = (s.F_2) second;
                    target.A(o);
                    if (observer != null) {
                        observer.a(o);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    U.y0_2 recomposer = (U.y0_2) this.first;
                    Throwable cause = (Throwable) second;
                    Throwable error = (Throwable) o;
                    // The stored cause and the ShutDown state are changed under the recomposer.c
                    // lock, so code holding that lock never sees one without the other.
                    synchronized (recomposer.c) {
                        if (cause != null) {
                            if (error != null) {
                                // A CancellationException error is dropped. Only another error is
                                // passed to q5.a_2.k together with the cause.
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    q5.a_2.k(cause, error);
                                }
                            }
                        } else {
                            // When there is no cause, null is stored even if an error was given.
                            cause = null;
                        }
                        recomposer.e = cause;
                        B5.G_2 stateFlow = recomposer.u;
                        U.v0_2 shutDown = U.v0_2.ShutDown;
                        stateFlow.getClass();
                        stateFlow.i(null, shutDown);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    d.b_2 handler = (d.b_2) this.first;
                    c.e_2 entry = (c.e_2) second;
                    U.I_2 effectScope = (U.I_2) o;
                    C0.G_2 registrations = handler.a;
                    // If registrations exist, the entry goes there. Otherwise the callback is
                    // wrapped and registered through the dispatcher owner, and the cancellable is
                    // also added to the callback's own list. With neither present this throws.
                    if (registrations != null) {
                        C0.G_2.j(registrations, entry.b);
                    } else {
                        b.v_2 dispatcherOwner = handler.b;
                        if (dispatcherOwner == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        V1.E_2 callback = entry.a;
                        Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
                        b.s_2 cancelAction = new b.s_2(callback, null);
                        b.r_2 cancellable = new b.r_2(callback, cancelAction);
                        callback.a.add(cancellable);
                        C0.G_2.j(dispatcherOwner.b().c, cancellable);
                    }
                    return new C.D0_2(5, handler, entry);
                }
            case 13:
                {
                    TopBarInsets insetsState = (TopBarInsets) this.first;
                    C.C0_2 available = (C.C0_2) second;
                    C.C0_2 consumed = (C.C0_2) o;
                    Intrinsics.checkNotNullParameter(consumed, "consumedWindowInsets");
                    // The consumed insets are paired with the available ones, and the result
                    // replaces the state value, which is never merged with it.
                    C.D_2 remaining = new C.D_2(available, consumed);
                    insetsState.getClass();
                    insetsState.insets.setValue(remaining);
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    v.D_2 tracker = (v.D_2) this.first;
                    v.B_2 item = (v.B_2) second;
                    U.I_2 effectScope = (U.I_2) o;
                    // The item is added and the flag set on entering the effect. The returned
                    // object, with id 7, carries the same tracker and item.
                    tracker.a.b(item);
                    tracker.b.setValue(Boolean.TRUE);
                    return new C.D0_2(7, tracker, item);
                }
            case 15:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    v.e0_2 owner = (v.e0_2) second;
                    U.I_2 effectScope = (U.I_2) o;
                    // A coroutine is launched in the given scope on every entry into the effect. A
                    // fresh v.d0_2 is returned each time.
                    y5.v_2.r(coroutineScope, null, new v.c0_2(owner, null), 1);
                    return new v.d0_2();
                }
            case 16:
                {
                    v.e0_2 parent = (v.e0_2) this.first;
                    v.e0_2 child = (v.e0_2) second;
                    U.I_2 effectScope = (U.I_2) o;
                    // The child is added to parent.j here. The returned object with id 8 carries
                    // the same pair.
                    parent.j.add(child);
                    return new C.D0_2(8, parent, child);
                }
            case 17:
                {
                    v.e0_2 owner = (v.e0_2) this.first;
                    v.Y_2 entry = (v.Y_2) second;
                    U.I_2 effectScope = (U.I_2) o;
                    return new C.D0_2(9, owner, entry);
                }
            case 18:
                {
                    A.i_2 source = (A.i_2) this.first;
                    A.j_2 interaction = (A.j_2) second;
                    Throwable cause = (Throwable) o;
                    // Runs with the completion cause, which is ignored. The interaction is passed
                    // to source.b whether or not the work failed.
                    source.b(interaction);
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    p0.h_2 path = (p0.h_2) this.first;
                    p0.n_2 brush = (p0.n_2) second;
                    I0.J_2 drawScope = (I0.J_2) o;
                    drawScope.a();
                    r0.d_2.M(drawScope, path, brush, 0.0F, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    p0.C_2 outline = (p0.C_2) this.first;
                    p0.n_2 brush = (p0.n_2) second;
                    I0.J_2 drawScope = (I0.J_2) o;
                    drawScope.a();
                    r0.d_2.M(drawScope, outline.f, brush, 0.0F, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    A.i_2 source = (A.i_2) this.first;
                    A.h_2 interaction = (A.h_2) second;
                    Throwable cause = (Throwable) o;
                    source.b(interaction);
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    g0.q_2 owner = (g0.q_2) this.first;
                    g0.q_2 child = (g0.q_2) second;
                    Intrinsics.checkNotNullParameter((U.I_2) o, "$this$DisposableEffect");
                    return new C.D0_2(10, owner, child);
                }
            case 23:
                {
                    G0.e0_2 placeable = (G0.e0_2) second;
                    OverscrollNode node = (OverscrollNode) this.first;
                    G0.d0_2 scope = (G0.d0_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    G0.d0_2.m(scope, placeable, 0, 0, new LambdaDispatcher(8, node), 4);
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    Ref.LongRef lastFrame = (Ref.LongRef) this.first;
                    OverscrollNode node = (OverscrollNode) second;
                    OverscrollSpring spring = node.getStateHolder();
                    U.d0_2 offset = node.getOverscrollOffset();
                    long frameTime = (Long) o;
                    long previousTime = lastFrame.element;
                    boolean settled;
                    // -1 marks that no frame has been seen yet. The first frame only records its
                    // time and reports not settled, because there is no elapsed time to integrate.
                    if (previousTime == -1L) {
                        lastFrame.element = frameTime;
                        settled = false;
                    } else {
                        float elapsed = (frameTime - previousTime) / 1E09F;
                        lastFrame.element = frameTime;
                        SpringConfig config = spring.config;
                        if (config != null) {
                            // Frame times are in nanoseconds. The step is clamped to 0.001..0.016
                            // s, so a 50 ms frame gap still advances the spring by only 0.016 s.
                            float step = F2.g.m(elapsed, 0.001F, 0.016F);
                            double velocity = spring.velocity;
                            double position = spring.position;
                            double target = spring.target;
                            double damping = config.damping;
                            double dt = step;
                            // The velocity is updated first and the new velocity then moves the
                            // position. Damping scales the old velocity by (1 - damping * dt), and
                            // stiffness pulls toward target in proportion to the gap.
                            double newPosition = dt * (spring.velocity = velocity * (1.0 - damping * dt) + (target - position) * config.stiffness * dt) + position;
                            spring.position = newPosition;
                            double start = spring.initialPosition;
                            // Settle once the spring passes its target or comes within one unit of it.
                            if (start < target && newPosition > target || !(start <= target) && !(newPosition >= target)
                                    || start == target && Math.signum(spring.initialVelocity) != Math.signum(spring.position) || Math.abs(spring.position - spring.target) < 1.0) {
                                // Snapping to target and zeroing velocity makes the next frames
                                // start from rest at the target.
                                spring.position = spring.target;
                                spring.velocity = 0.0;
                                settled = true;
                            } else {
                                settled = false;
                            }
                        } else {
                            // With no config the spring does not move, but the offset and visual
                            // offset below are still written from the current position.
                            settled = false;
                        }
                        offset.h((float) spring.position);
                        float direction = Math.signum(offset.g());
                        float current = offset.g();
                        float limit = node.getThreshold();
                        float magnitude = Math.abs(current);
                        // fraction is always 1.0 here, so reduced is 0, curve is 1/3 and cap is a
                        // third of threshold. With threshold 300, cap is 100.
                        double fraction = Math.max(0.0F, Math.min(1.0F, 1.0F));
                        double reduced = fraction - Math.pow(fraction, 2.0);
                        double curve = Math.pow(fraction, 3.0) / 3.0 + reduced;
                        double range = limit;
                        float cap = Math.abs((float) (curve * range));
                        float resisted;
                        if (magnitude <= 0.0F) {
                            resisted = 0.0F;
                        } else {
                            // Capping the magnitude at cap keeps remaining between 0 and range, so
                            // the cube root never gets a negative input when range is positive.
                            double remaining = range - (magnitude >= cap ? cap : magnitude) * 3.0;
                            double scale = Math.pow(range, 0.6666666666666666);
                            double signedScale = Math.signum(remaining) * scale;
                            // This works out to range * (1 - cbrt(1 - 3m / range)). It starts with
                            // slope 1 and reaches range exactly at m = cap. With range 300 and m
                            // 37.5, resisted is about 43.5. Any m past cap also gives 300.
                            resisted = (float) (range - Math.pow(Math.abs(remaining), 0.3333333333333333) * signedScale);
                        }
                        // The curve runs on the absolute offset, and the sign of the raw offset is
                        // applied again here, so both overscroll directions get the same
                        // resistance. The result is the drag that would give this offset.
                        node.setDragOffset(direction * resisted);
                    }
                    // True only on the frame where the spring snaps to its target.
                    return settled;
                }
            case 25:
                {
                    G0.e0_2 placeable = (G0.e0_2) second;
                    OverscrollDrag node = (OverscrollDrag) this.first;
                    G0.d0_2 scope = (G0.d0_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    G0.d0_2.m(scope, placeable, 0, 0, new LambdaDispatcher(9, node), 4);
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    G0.e0_2 placeable = (G0.e0_2) second;
                    OverscrollFling node = (OverscrollFling) this.first;
                    G0.d0_2 scope = (G0.d0_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    G0.d0_2.m(scope, placeable, 0, 0, new LambdaDispatcher(10, node), 4);
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    F.k owner = (F.k) this.first;
                    z.f_2 request = (z.f_2) second;
                    Throwable cause = (Throwable) o;
                    owner.a.j(request);
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    z.i_2 owner = (z.i_2) this.first;
                    z.Q_2 node = (z.Q_2) second;
                    long scaled = o0.b_2.f(1.0F, ((z.v_2) o).a);
                    z.m0_2 orientation = node.T;
                    z.N_2 defaults = z.O_2.a_3;
                    // The packed value holds two float bit patterns. Vertical reads the low half
                    // and any other orientation reads the high half.
                    float component = Float.intBitsToFloat((int) (orientation == z.m0_2.Vertical ? scaled & 0xffffffffL
                            : scaled >> 32));
                    owner.a.a.k(component);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    z.H0_2 logic = (z.H0_2) this.first;
                    J0_2 node = (J0_2) second;
                    z.v_2 delta = (z.v_2) o;
                    // forward is used only here. The sign is flipped to -1 when delta.b is set.
                    float sign = delta.b ? -1.0F : forward;
                    long packed = delta.a;
                    logic.a(o0.b_2.f(sign, node.d == z.m0_2.Horizontal ? o0.b_2.a(packed, 0.0F, 1) : o0.b_2.a(packed, 0.0F, 2)), 1);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor takes the placeable before the node but stores it in second, like the other
     * constructor. Cases 23, 25 and 26 cast second to the placeable.
     */
    public DispatchLambda(G0.e0_2 placeable, i0.o_2 node, int id) {
        switchId = id;
        second = placeable;
        first = node;
    }
}
