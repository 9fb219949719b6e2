/*
 * Runs one of many three-argument callbacks, chosen by the kind fixed at construction, with state
 * holding the single object that the chosen branch needs. Kinds 0 and 1 take a receiver, a context
 * and an intent. Kinds 2, 3 and 12 take a throwable, a value and a CoroutineContext. Kinds 4, 5
 * and 10 build layout or pointer modifiers from remembered composer slots. Kinds 6, 7, 8 and 11
 * emit composable content, kind 9 applies a text selection, and every other kind forwards a
 * pointer position. Kind 4 keeps a layout state current and hands it to a kind-5 instance, which
 * measures with it.
 */
package app.bridge;

import C.A0_2;
import C.q0_2;
import C.v_2;
import C.x_2;

import D4.e_2;

import F.Q_2;



import G0.P_2;
import G0.T_2;
import G0.e0_2;
import G0.y_2;

import I.K_2;
import I.W_2;
import I.f0_2;
import I.j0_2;
import I.o_2;
import I.s0_2;

import I0.A_2;

import J0.p0_2;

import T.L_2;
import T.b0_2;
import T.z_2;

import T0.F_2;
import T0.G_2;
import T0.N_2;
import T0.O_2;

import U.U0_2;
import U.V0_2;
import U.Y_2;
import U.l;
import U.n0_2;
import U.r_2;

import X0.j_2;
import X0.k;

import Y0.w_2;

import kotlin.Pair;
import kotlin.Unit;


import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.seltemex.ErrorState;
import app.seltemex.FlagSetter;
import app.seltemex.ImportSettingDefaults;

import kotlin.coroutines.CoroutineContext;

import i0.m_2;
import i0.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

// Several three-argument callbacks in one class; kind selects which one runs.
public final class ActionLambda implements Function3 {
    /**
     * Each branch casts this to a different type, so the object passed in must match what its kind
     * expects, or invoke throws ClassCastException.
     */
    public final Object state;
    public final int kind;


    public ActionLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Fixes kind to 2, so invoke runs the branch that clears the lock's slot through the static
     * G5.c_2.h and then calls g(null) on it.
     */
    public ActionLambda(G5.c_2 lock, G5.b_2 waiter) {
        this.kind = 2;
        this.state = lock;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Most branches return Unit.INSTANCE. Kinds 4 and 10 return a modifier, kind 5 returns the
        // measure result and kind 9 returns a Boolean.
        switch (this.kind) {
            case 0: {
                // Sends one received intent to every registration in channel.a. Entries whose
                // owner is a destroyed Activity are collected and skipped. The Function2 of every
                // other owner that channel.b accepts is called with the action and the intent. The
                // collected keys are removed at the end.
                e_2 channel = (e_2) this.state;
                BroadcastReceiver broadcastReceiver = (BroadcastReceiver) obj;
                Context context = (Context) obj2;
                Intent intent = (Intent) obj3;
                String action = intent.getAction();
                // An intent without an action is ignored completely, so no stale entries are
                // pruned on that delivery.
                if (action != null) {
                    ArrayList staleKeys = null;
                    Object result = null;
                    try {
                        ConcurrentHashMap registry = channel.a;
                        // An empty map is handled like no map: result stays null and nothing is
                        // logged.
                        if (registry.isEmpty()) {
                            registry = null;
                        }
                        if (registry != null) {
                            // Keys are only collected inside the loop and are removed after it
                            // ends, so the entry set is not changed while it is being walked.
                            ArrayList destroyedKeys = new ArrayList();
                            for (Map.Entry entry : (Set<Map.Entry>) registry.entrySet()) {
                                String key = (String) entry.getKey();
                                Pair registration = (Pair) entry.getValue();
                                Object owner = registration.getFirst();
                                Activity activity = owner instanceof Activity ? (Activity) owner : null;
                                // receivers of destroyed activities are removed after the loop
                                if (activity != null && activity.isDestroyed()) {
                                    destroyedKeys.add(key);
                                    continue;
                                }
                                // registration.getFirst() is cast to Context here, so only Context owners
                                // may be registered. Delivery happens only when channel.b accepts
                                // that owner.
                                if (channel.b((Context) registration.getFirst())) {
                                    ((Function2) registration.getSecond()).invoke(action, intent);
                                }
                            }
                            if (!destroyedKeys.isEmpty()) {
                                staleKeys = destroyedKeys;
                            }
                            if (staleKeys != null) {
                                Iterator it = staleKeys.iterator();
                                while (it.hasNext()) {
                                    registry.remove((String) it.next());
                                }
                            }
                            // On success result holds the map itself. On a throw it holds whatever
                            // H4.b_2.i builds from the error, and only a non-null Throwable
                            // extracted by Y4.l.a gets logged.
                            result = registry;
                        }
                    } catch (Throwable error) {
                        // A throw from any callback or from channel.b ends the loop at once. Later
                        // registrations miss this intent, and the destroyed keys collected so far
                        // are not removed.
                        result = H4.b_2.i(error);
                    }
                    Throwable failure = Y4.l.a(result);
                    if (failure != null) {
                        // The failure is logged with the action name and then swallowed, so the
                        // receiver call still returns normally.
                        s4.c_2.d(4, "Received action \"" + action + "\" failed", failure);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Adapts a (Context, Intent) callback to the receiver signature by dropping the
                // BroadcastReceiver argument.
                Function2 callback = (Function2) this.state;
                BroadcastReceiver receiver = (BroadcastReceiver) obj;
                callback.invoke((Context) obj2, (Intent) obj3);
                return Unit.INSTANCE;
            }
            case 2: {
                G5.c_2 continuationCanceller = (G5.c_2) this.state;
                Throwable cause = (Throwable) obj;
                Unit unit = (Unit) obj2;
                CoroutineContext coroutineContext = (CoroutineContext) obj3;
                G5.c_2.h.set(continuationCanceller, null);
                continuationCanceller.g(null);
                return Unit.INSTANCE;
            }
            case 3: {
                // Ignores all three arguments and only calls c() on the stored handle.
                G5.h_2 handle = (G5.h_2) this.state;
                Throwable cause = (Throwable) obj;
                Unit unit = (Unit) obj2;
                CoroutineContext coroutineContext = (CoroutineContext) obj3;
                handle.c();
                return Unit.INSTANCE;
            }
            case 4: {
                // Builds a layout modifier whose size comes from layout state kept across calls.
                // L() reads the next remembered slot and h0 stores a replacement, so the four
                // slots are taken in a fixed order between W and p(false). A slot is rebuilt when
                // its inputs report a change or when it still holds the marker l.a.
                O_2 style = (O_2) this.state;
                p_2 modifier = (p_2) obj;
                runtime.ComposeComposer composer = (runtime.ComposeComposer) obj2;
                ((Integer) obj3).getClass();
                composer.W(1582736677);
                f1.c_2 density = (f1.c_2) composer.j(p0_2.h);
                X0.d_2 fontResolver = (X0.d_2) composer.j(p0_2.k);
                f1.m_2 direction = (f1.m_2) composer.j(p0_2.n);
                // The bitwise | makes both comparison calls run whatever the first one returns.
                boolean styleChanged = composer.f(style) | composer.d(direction.ordinal());
                U.e_2 empty = l.a;
                Object rememberedStyle = composer.L();
                if (styleChanged || rememberedStyle == empty) {
                    // Resolving the style depends on the layout direction, so it is redone when
                    // either the style or the direction changes.
                    rememberedStyle = F_2.h(style, direction);
                    composer.h0(rememberedStyle);
                }
                O_2 resolvedStyle = (O_2) rememberedStyle;
                boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object rememberedFont = composer.L();
                if (fontChanged || rememberedFont == empty) {
                    G_2 spanStyle = resolvedStyle.a;
                    X0.b_2 family = spanStyle.f;
                    k weight = spanStyle.c;
                    // A missing weight falls back to k.m, a missing style to 0 and a missing
                    // synthesis to 65535 before the resolver lookup.
                    if (weight == null) {
                        weight = k.m;
                    }
                    X0.i_2 fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    j_2 synthesis = spanStyle.e;
                    rememberedFont = ((X0.e_2) fontResolver).b(family, weight, styleValue, synthesis != null ? synthesis.a : 65535);
                    composer.h0(rememberedFont);
                }
                U0_2 fontState = (U0_2) rememberedFont;
                Object rememberedLayout = composer.L();
                // The layout state is created only once and is then updated in place below, so the
                // kind-5 instance holding it reads the current values.
                if (rememberedLayout == empty) {
                    Object value = fontState.getValue();
                    s0_2 newLayoutState = new s0_2();
                    newLayoutState.a = direction;
                    newLayoutState.b = density;
                    newLayoutState.c = fontResolver;
                    newLayoutState.d = style;
                    newLayoutState.e = value;
                    // f0_2.b gives a packed long that kind 5 reads as width in the high 32 bits
                    // and height in the low 32.
                    newLayoutState.f = f0_2.b(style, density, fontResolver);
                    composer.h0(newLayoutState);
                    rememberedLayout = newLayoutState;
                }
                final s0_2 layoutState = (s0_2) rememberedLayout;
                Object currentFont = fontState.getValue();
                // A change in direction, density, resolver, resolved style or loaded font value
                // copies all the new inputs in and recomputes the packed size f.
                if (direction != layoutState.a || !kotlin.jvm.internal.Intrinsics.areEqual(density, layoutState.b) || !kotlin.jvm.internal.Intrinsics.areEqual(fontResolver, layoutState.c) || !kotlin.jvm.internal.Intrinsics.areEqual(resolvedStyle, layoutState.d) || !kotlin.jvm.internal.Intrinsics.areEqual(currentFont, layoutState.e)) {
                    layoutState.a = direction;
                    layoutState.b = density;
                    layoutState.c = fontResolver;
                    layoutState.d = resolvedStyle;
                    layoutState.e = currentFont;
                    layoutState.f = f0_2.b(resolvedStyle, density, fontResolver);
                }
                boolean layoutChanged = composer.h(layoutState);
                Object rememberedMeasure = composer.L();
                if (layoutChanged || rememberedMeasure == empty) {
                    // The measure lambda is a kind-5 instance over this same layout state object.
                    rememberedMeasure = new ActionLambda(5, layoutState);
                    composer.h0(rememberedMeasure);
                }
                p_2 layoutModifier = y_2.k(m_2.b, (Function3) rememberedMeasure);
                // Closes the group that W opened at the start of this branch.
                composer.p(false);
                return layoutModifier;
            }
            case 5: {
                // Measures the child at the precomputed size, clamped into the incoming
                // constraints. The packed width is clamped between a_2.j and a_2.h of the
                // constraints, and the height between a_2.i and a_2.g. Both clamped values are
                // written into a copy of the constraints that is passed to measurable.e. The
                // layout then reports the placeable's own size.
                final s0_2 layoutState = (s0_2) this.state;
                T_2 measureScope = (T_2) obj;
                P_2 measurable = (P_2) obj2;
                f1.a_2 constraints = (f1.a_2) obj3;
                long size = layoutState.f;
                // Worked example: a packed size of (200 << 32) | 50 gives height 50 here and width
                // 200 below. With j = 0 and h = 100 the width clamps to 100; with i = 40 and g =
                // 300 the height stays 50.
                int height = (int) (4294967295L & size);
                long constraintValue = constraints.a;
                int minWidth = f1.a_2.j(constraintValue);
                int width = (int) (size >> 32);
                long measureConstraints = f1.a_2.a(constraintValue, kotlin.ranges.RangesKt.coerceIn(width, minWidth, f1.a_2.h(constraintValue)), 0, kotlin.ranges.RangesKt.coerceIn(height, f1.a_2.i(constraintValue), f1.a_2.g(constraintValue)), 0, 10);
                final e0_2 placeable = measurable.e(measureConstraints);
                final int placeableWidth = placeable.k_2;
                final int placeableHeight = placeable.l_2;
                // The reported size is the placeable's, which can differ from the clamped request,
                // and it comes with an empty map.
                return measureScope.s(placeableWidth, placeableHeight, kotlin.collections.MapsKt.emptyMap(), new C.F_2(placeable, 5));
            }
            case 6: {
                // Emits one setting item with two fixed strings and ImportSettingDefaults.content,
                // and passes it a FlagSetter built over the shared holder.
                Ref.ObjectRef holder = (Ref.ObjectRef) this.state;
                C.y_2 columnScope = (C.y_2) obj;
                runtime.ComposeComposer composer = (runtime.ComposeComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                // composer.O gets bit 0 of flags and whether flags & 17 differs from 16. For
                // example, flags 16 passes 0 and false, while flags 17 passes 1 and true. When O
                // returns false, R() runs in place of the content.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    r6.q_2.b(null, "JavaScript注入", null, "调用小爱的界面点击导入后自动注入JavaScript", null, ImportSettingDefaults.content, null, null, new FlagSetter(holder, 1), false, false, null, composer, 199728, 0, 7637);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Emits a column holding a row of two fixed texts, coloured from the theme local
                // w6.b_2.a. Below the row it adds a spacer and then errorState.message at size
                // X5.g.A(12).
                final ErrorState errorState = (ErrorState) this.state;
                C.y_2 columnScope = (C.y_2) obj;
                runtime.ComposeComposer composer = (runtime.ComposeComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    m_2 companion = m_2.b;
                    p_2 paddedModifier = C.c_2.m(C.s0_2.a, 16);
                    x_2 columnPolicy = v_2.a(C.i_2.c, i0.c_2.v, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    n0_2 columnLocals = composer.l();
                    p_2 columnModifier = i0.a_2.c(composer, paddedModifier);
                    I0.g.b.getClass();
                    A_2 nodeFactory = I0.f_2.b;
                    // Each node follows the same sequence. a0 starts it. k creates it with the
                    // factory when composer.S is set, and otherwise k0 is called. Then policy,
                    // locals, hash and modifier are written, and a later p(true) closes the node.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    I0.e_2 setPolicy = I0.f_2.e;
                    r_2.y(composer, columnPolicy, setPolicy);
                    I0.e_2 setLocals = I0.f_2.d;
                    r_2.y(composer, columnLocals, setLocals);
                    Integer columnHashValue = Integer.valueOf(columnHash);
                    I0.e_2 setHash = I0.f_2.f;
                    r_2.q(composer, columnHashValue, setHash);
                    I0.d_2 applyHash = I0.f_2.g;
                    r_2.u(composer, applyHash);
                    I0.e_2 setModifier = I0.f_2.c;
                    r_2.y(composer, columnModifier, setModifier);
                    i0.g rowAlignment = i0.c_2.u;
                    C.p0_2 rowPolicy = C.n0_2.a(C.i_2.a, rowAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    n0_2 rowLocals = composer.l();
                    p_2 rowModifier = i0.a_2.c(composer, companion);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r_2.y(composer, rowPolicy, setPolicy);
                    r_2.y(composer, rowLocals, setLocals);
                    n1.c_2.l(rowHash, composer, setHash, composer, applyHash);
                    r_2.y(composer, rowModifier, setModifier);
                    V0_2 themeLocal = w6.b_2.a;
                    r6.q_2.s("❌ ", null, ((p0.s_2) ((w6.a_2) composer.j(themeLocal)).e.getValue()).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    r6.q_2.s("导入失败", null, ((p0.s_2) ((w6.a_2) composer.j(themeLocal)).e.getValue()).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    // Closes the row, so the spacer and the message that follow go into the
                    // column.
                    composer.p(true);
                    C.c_2.c(composer, C.s0_2.b(companion, 4));
                    r6.q_2.s(errorState.message, null, 0L, X5.g.A(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                    // Closes the column.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Emits the stored string through r6.q_2.o, behind the same O/R skip check as the
                // other content kinds.
                String text = (String) this.state;
                E.c_2 itemScope = (E.c_2) obj;
                runtime.ComposeComposer composer = (runtime.ComposeComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    r6.q_2.o(text, null, composer, 0, 14);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Applies a requested selection range to the text field and reports whether it
                // did. Unless rawOffsets is true, both offsets are first mapped through
                // fieldState.F.j. When D is false, or the request equals the current selection,
                // nothing changes and the result is false.
                R.g fieldState = (R.g) this.state;
                int start = ((Integer) obj).intValue();
                int end = ((Integer) obj2).intValue();
                boolean rawOffsets = ((Boolean) obj3).booleanValue();
                boolean handled = true;
                if (!rawOffsets) {
                    start = fieldState.F.j(start);
                }
                if (!rawOffsets) {
                    end = fieldState.F.j(end);
                }
                if (fieldState.D) {
                    long selection = fieldState.B.b;
                    int defaultRange = N_2.c;
                    // The current selection is packed with start in the high 32 bits and end in
                    // the low 32. For example, (3 << 32) | 7 matches only start 3 and end 7, and
                    // that returns false without touching any state.
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                        int min = Math.min(start, end);
                        K_2 none = K_2.None;
                        // Both offsets must lie within 0 to the text length inclusive. Otherwise
                        // the selection manager is reset and the result is false.
                        if (min >= 0 && Math.max(start, end) <= fieldState.B.a.l.length()) {
                            // Only a non-empty range from mapped offsets calls G.h(true). Raw
                            // offsets or a collapsed range reset G through t(false) and q(None)
                            // instead, but both paths still push the new range.
                            if (!rawOffsets && start != end) {
                                fieldState.G.h(true);
                            } else {
                                b0_2 selectionManager = fieldState.G;
                                selectionManager.t(false);
                                selectionManager.q(none);
                            }
                            o_2 editProcessor = fieldState.C.v;
                            T0.g text = fieldState.B.a;
                            long range = F_2.b(start, end);
                            // The pushed value keeps the current text and replaces only the range
                            // built from start and end.
                            editProcessor.k(new w_2(text, range, null));
                        } else {
                            b0_2 selectionManager = fieldState.G;
                            selectionManager.t(false);
                            selectionManager.q(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 10: {
                // Builds a modifier from three remembered values. The first is a state that starts
                // at f1.l(0L). The second is a kind-7 Q_2 over the manager and that state, rebuilt
                // when the manager changes. The third is a T.f0_2 over density and the state,
                // rebuilt when density changes. The last two are combined in a j0_2 and attached
                // to the incoming modifier.
                b0_2 selectionManager = (b0_2) this.state;
                p_2 modifier = (p_2) obj;
                runtime.ComposeComposer composer = (runtime.ComposeComposer) obj2;
                ((Integer) obj3).getClass();
                composer.W(1980580247);
                f1.c_2 density = (f1.c_2) composer.j(p0_2.h);
                Object rememberedSize = composer.L();
                if (rememberedSize == l.a) {
                    // Created only once, so the stored size survives changes to the manager and to
                    // density.
                    rememberedSize = r_2.s(new f1.l(0L));
                    composer.h0(rememberedSize);
                }
                Y_2 sizeState = (Y_2) rememberedSize;
                boolean managerChanged = composer.h(selectionManager);
                Object rememberedCenter = composer.L();
                if (managerChanged || rememberedCenter == l.a) {
                    rememberedCenter = new Q_2(7, selectionManager, sizeState);
                    composer.h0(rememberedCenter);
                }
                Function0 centerProvider = (Function0) rememberedCenter;
                boolean densityChanged = composer.f(density);
                Object rememberedUpdate = composer.L();
                if (densityChanged || rememberedUpdate == l.a) {
                    rememberedUpdate = new T.f0_2(density, sizeState, 0);
                    composer.h0(rememberedUpdate);
                }
                Function1 sizeUpdater = (Function1) rememberedUpdate;
                v.l defaults = L_2.a;
                p_2 result = i0.a_2.a(modifier, new j0_2(centerProvider, sizeUpdater));
                composer.p(false);
                return result;
            }
            case 11: {
                // Lays out the caller's content in a row inside the box scope, then calls s6.a_2.b
                // once the row is closed.
                Function3 content = (Function3) this.state;
                q0_2 boxScope = (q0_2) obj;
                runtime.ComposeComposer composer = (runtime.ComposeComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BasicComponent");
                // When bits 1 and 2 are both unset, bit 2 (value 4) is added if composer.f reports
                // the scope changed, and bit 1 (value 2) otherwise. For example, flags 0 with a
                // changed scope becomes 4, so flags & 19 is 4, not 18, and the content runs.
                if ((flags & 6) == 0) {
                    flags |= composer.f(boxScope) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    p_2 boxModifier = boxScope.a(C.c_2.p(m_2.b, 0.0f, 0.0f, 8, 0.0f, 11).c(new A0_2()), false);
                    C.p0_2 rowPolicy = C.n0_2.a(C.i_2.a, i0.c_2.t, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    n0_2 locals = composer.l();
                    p_2 materialized = i0.a_2.c(composer, boxModifier);
                    I0.g.b.getClass();
                    A_2 nodeFactory = I0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r_2.y(composer, rowPolicy, I0.f_2.e);
                    r_2.y(composer, locals, I0.f_2.d);
                    r_2.q(composer, Integer.valueOf(hash), I0.f_2.f);
                    r_2.u(composer, I0.f_2.g);
                    r_2.y(composer, materialized, I0.f_2.c);
                    // The inner content always receives q0_2.a and 6, not the outer scope or the
                    // outer flags.
                    content.invoke(q0_2.a, composer, 6);
                    composer.p(true);
                    // Passes on only the scope bits, flags & 14.
                    s6.a_2.b(boxScope, composer, flags & 14);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Forwards only the throwable to the stored one-argument target.
                E.v_2 target = (E.v_2) this.state;
                Throwable cause = (Throwable) obj;
                CoroutineContext coroutineContext = (CoroutineContext) obj3;
                target.invoke(cause);
                return Unit.INSTANCE;
            }
            default: {
                // Every kind outside 0 to 12 runs this branch. It reads only the second argument
                // and hands its position c, with z_2.d, to pointerState.l.a.
                W_2 pointerState = (W_2) this.state;
                C0.x_2 previous = (C0.x_2) obj;
                C0.x_2 current = (C0.x_2) obj2;
                o0.b_2 offset = (o0.b_2) obj3;
                long position = current.c;
                pointerState.l.a(position, z_2.d);
                return Unit.INSTANCE;
            }
        }
    }
}
