/*
 * Builds the Compose UI for a draggable sheet, a dialog panel and an anchored popup, as static
 * functions that each take a runtime.ComposeComposer and packed change flags. SheetContent creates
 * a coroutine scope, two shared states, dismiss and visibility callbacks and a
 * PullNestedScrollConnection. It passes them, under different parameter names, to ListItem, which
 * lays out a box and a column and calls DragSheet, HeaderRow and the caller's content.
 * DialogContent sizes and places a dialog column from the window size, the screen corner radius
 * and the insets, and ItemList hands a dropdown body to PopupContent, which positions and scales
 * the popup from its anchor's placed bounds. Each function builds a $dirty mask from its arguments
 * and ends by giving the scope from composer.r() a restart object; all but HeaderRow reuse the
 * object from composer.L() unless it equals U.l.a or a key reports a change.
 */
package app.animation;

import C.A0_2;
import C.E0;
import C.F0_2;
import C.q0_2;
import C.s0_2;

import I.k0_2;
import app.browser.PointerTapHandler;

import J0.D0_2;
import J0.Y0_2;
import J0.p0_2;

import U.U0_2;
import U.V0_2;
import U.d0_2;
import U.e0_2;
import U.n0_2;

import android.content.Context;
import android.os.Build;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.alibaba.fastjson2.I0_2;

import components.DpOffsetProvider;
import components.DragStoppedLambda;
import components.DropdownLambda;
import components.GestureHandler;
import components.PullNestedScrollConnection;
import components.StateGestureHandler;
import components.TitledItemRecompose;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * All members are static, so the class is used without any instance.
 */
public abstract class SheetComponents {
    /**
     * Assigned exactly once, in the static block, so every reader shares the same c0.f_2 built
     * from an I.c_2 made with 8.
     */
    public static final c0.f_2 DefaultContent;

    static {
        I.c_2 contentLambda = new I.c_2(8);
        DefaultContent = new c0.f_2(-265524605, false, contentLambda);
    }

    /**
     * Draws one box whose modifier chains a 24-unit s0_2.b on s0_2.a, a PointerTapHandler and a
     * z.M_2 draggable. Inside it is a child built from cornerAnim's current value and a
     * LayerTransform over scaleYAnim, coloured by p0.s_2.b(scrimAlpha, contentSeed). The three
     * gesture objects share the single scaleY state created here. ListItem is the shown caller: it
     * passes its iconCrossfadeAlpha long as contentSeed and its dragOffsetY animation as
     * iconCrossfadeAlpha.
     */
    public static final void DragSheet(
            final long contentSeed,
            final boolean showThumbnail,
            final v.c_2 iconCrossfadeAlpha,
            final CoroutineScope dragScope,
            final A5.g closeChannel,
            final Function1 onUrlChange,
            final Function1 onTitleChange,
            runtime.ComposeComposer composer,
            final int changed) {
        composer.Y(1251058449);
        int $dirty;
        // changed packs three bits per parameter, starting at bit 1. When the caller left this
        // group at 0, 4 or 2 is recorded depending on composer.e(contentSeed), for example 4 |
        // changed when it returns true. Each later group follows the same rule, shifted up three
        // bits.
        if ((changed & 6) == 0) {
            $dirty = (composer.e(contentSeed) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.g(showThumbnail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed picks the check: when it is clear composer.f is used, when it
            // is set composer.h is used. ListItem always ORs 0x200 into the flags it passes here,
            // so its calls take the composer.h path.
            $dirty |= ((changed & 0x200) == 0 ? composer.f(iconCrossfadeAlpha) : composer.h(iconCrossfadeAlpha)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.h(dragScope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.h(closeChannel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composer.h(onUrlChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= composer.h(onTitleChange) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the low bit of each of the seven groups (2, 16, 128 and so on
        // up to 524288). 599186 is 0x92492, the same pattern without bit 0, so the second argument
        // is false only when every group recorded its low value and bit 0 is clear.
        if (composer.O($dirty & 1, ($dirty & 0x92493) != 599186)) {
            Object value$iv = composer.L();
            U.e_2 empty = U.l.a;
            if (value$iv == empty) {
                // scaleY starts at 0.0F and is made only once. PointerTapHandler, SheetDragStart
                // and DragStoppedLambda all receive this same d0_2, and scrimAlpha reads it below,
                // so all of them work on one shared value.
                value$iv = new d0_2(0.0F);
                composer.h0(value$iv);
            }
            d0_2 scaleY = (d0_2) value$iv;
            Object value$iv2 = composer.L();
            if (value$iv2 == empty) {
                // scaleYAnim starts at 1.0F and cornerAnim at 45.0F, both built by v.d_2.a with
                // 0.01F. Neither has a key, so each keeps its value for as long as its slot lives.
                value$iv2 = v.d_2.a(1.0F, 0.01F);
                composer.h0(value$iv2);
            }
            v.c_2 scaleYAnim = (v.c_2) value$iv2;
            Object value$iv3 = composer.L();
            if (value$iv3 == empty) {
                value$iv3 = v.d_2.a(45.0F, 0.01F);
                composer.h0(value$iv3);
            }
            v.c_2 cornerAnim = (v.c_2) value$iv3;
            i0.p_2 windowInsetsPadding = s0_2.b(s0_2.a, 24);
            // The tap handler is rebuilt when composer.h reports a change in any of its three
            // inputs. scaleY is left out of the key because it is the same object on every pass.
            boolean changed$iv = composer.h(dragScope) | composer.h(scaleYAnim) | composer.h(cornerAnim);
            Object value$iv4 = composer.L();
            if (changed$iv || value$iv4 == empty) {
                value$iv4 = new PointerTapHandler(scaleY, dragScope, scaleYAnim, cornerAnim);
                composer.h0(value$iv4);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) value$iv4;
            i0.p_2 then = C0.P_2.a(windowInsetsPadding, kotlin.Unit.INSTANCE, handler);
            // The delta lambda is rebuilt when showThumbnail's group equals 32, when
            // iconCrossfadeAlpha's group equals 256 (or, with 0x200 set, composer.h reports it),
            // when composer.h reports closeChannel, or when onTitleChange's group equals 1048576.
            // onUrlChange is not a key because T.a_2 does not receive it.
            boolean changed$iv2 = ($dirty & 0x70) == 32
                    | (($dirty & 0x380) == 256 || ($dirty & 0x200) != 0 && composer.h(iconCrossfadeAlpha))
                    | composer.h(closeChannel) | ($dirty & 0x380000) == 1048576;
            Object value$iv5 = composer.L();
            if (changed$iv2 || value$iv5 == empty) {
                T.a_2 deltaLambda = new T.a_2(iconCrossfadeAlpha, showThumbnail, closeChannel, onTitleChange, 1);
                composer.h0(deltaLambda);
                value$iv5 = deltaLambda;
            }
            Function1 onDelta = (Function1) value$iv5;
            z.N_2 orientation = z.O_2.a_3;
            // U.r_2.w turns onDelta into a U.Y_2 holder on each pass. The z.j_2 below is created
            // only once and gets a k0_2 over that holder rather than onDelta itself, so the
            // draggable state is never recreated when onDelta changes.
            U.Y_2 currentOnDelta = U.r_2.w(onDelta, composer);
            Object value$iv6 = composer.L();
            if (value$iv6 == empty) {
                k0_2 deltaForwarder = new k0_2(currentOnDelta, 24);
                z.j_2 draggableState = new z.j_2(deltaForwarder);
                composer.h0(draggableState);
                value$iv6 = draggableState;
            }
            z.j_2 nestedScrollConnection = (z.j_2) value$iv6;
            // SheetDragStart is keyed like the tap handler, on dragScope, scaleYAnim and
            // cornerAnim, and gets null as its last argument.
            boolean changed$iv3 = composer.h(dragScope) | composer.h(scaleYAnim) | composer.h(cornerAnim);
            Object value$iv7 = composer.L();
            if (changed$iv3 || value$iv7 == empty) {
                value$iv7 = new SheetDragStart(scaleY, dragScope, scaleYAnim, cornerAnim, null);
                composer.h0(value$iv7);
            }
            Function3 nestedScrollModifier = (Function3) value$iv7;
            // The stop lambda also rebuilds when onUrlChange's group equals 131072, because it is
            // the only one of the three gesture objects that receives onUrlChange.
            boolean changed$iv4 = composer.h(dragScope) | composer.h(scaleYAnim) | composer.h(cornerAnim)
                    | ($dirty & 0x70000) == 131072;
            Object value$iv8 = composer.L();
            if (changed$iv4 || value$iv8 == empty) {
                DragStoppedLambda dragStop = new DragStoppedLambda(scaleY, dragScope, onUrlChange, scaleYAnim, cornerAnim, null);
                composer.h0(dragStop);
                value$iv8 = dragStop;
            }
            Function3 postScrollModifier = (Function3) value$iv8;
            // z.M_2 takes the draggable state, the SheetDragStart lambda and the DragStoppedLambda
            // in that order, and is chained after the pointer handler.
            i0.p_2 draggableModifier = then.c(new z.M_2(nestedScrollConnection, nestedScrollModifier, postScrollModifier));
            G0.Q_2 boxMeasurePolicy = C.n_2.d(i0.c_2.o, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            i0.p_2 materializedModifier = i0.a_2.c(composer, draggableModifier);
            I0.g.b.getClass();
            I0.A_2 factoryFn = I0.f_2.b;
            // Opens the box node in a fixed order: composer.a0(), then composer.k(factoryFn) when
            // composer.S is true or composer.k0() otherwise, then the measure policy, local map,
            // key hash, parent step and modifier. The composer.p(true) at the end of this branch
            // pairs with this composer.a0(), so keep the two together when editing.
            composer.a0();
            if (composer.S) {
                composer.k(factoryFn);
            } else {
                composer.k0();
            }
            U.r_2.y(composer, boxMeasurePolicy, I0.f_2.e);
            U.r_2.y(composer, localMap, I0.f_2.d);
            U.r_2.q(composer, compositeKeyHash, I0.f_2.f);
            U.r_2.u(composer, I0.f_2.g);
            U.r_2.y(composer, materializedModifier, I0.f_2.c);
            // scrimAlpha comes from I0_2.G applied to 0.2F, 0.35F and scaleY's current value. It
            // is then combined with contentSeed by p0.s_2.b for the x.n_2.e call below.
            float scrimAlpha = I0_2.G(0.2F, 0.35F, scaleY.g());
            i0.p_2 thumbnailModifier = s0_2.b(s0_2.i(((Number) cornerAnim.e()).floatValue()), 4);
            boolean changed$iv5 = composer.h(scaleYAnim);
            Object value$iv9 = composer.L();
            if (changed$iv5 || value$iv9 == empty) {
                // LayerTransform variant 0 reads scaleYAnim, while DialogContent uses variant 1
                // with backProgress. It is rebuilt only when composer.h reports a different
                // scaleYAnim.
                value$iv9 = new LayerTransform(scaleYAnim, 0);
                composer.h0(value$iv9);
            }
            C.n_2.a(x.n_2.e(m0.g.b(p0.x_2.k(thumbnailModifier, (Function1) value$iv9), f4.a_2.e(2)),
                    p0.s_2.b(scrimAlpha, contentSeed), p0.x_2.b), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        // restartScope may be null. When it is present, it gets a DragSheetRestart holding every
        // argument and the caller's original changed, not the computed $dirty.
        U.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DragSheetRestart(contentSeed, showThumbnail, iconCrossfadeAlpha, dragScope, closeChannel,
                    onUrlChange, onTitleChange, changed);
        }
    }

    /**
     * Draws a 10 by 16 ArrowRight vector icon. Its colour holder is built from an ArrowColorKey
     * made from two values of the w6.b_2.a colours, and its layer transform is a LambdaDispatcher
     * built from the layout direction. The second flag group always comes from composer.g(true), a
     * constant, because the function has no second value argument. The icon path is built the
     * first time H4.b_2.g_2 is null and is stored there.
     */
    public static final void ArrowButton(q0_2 boxScope, runtime.ComposeComposer composer, final int changed) {
        composer.Y(-977806500);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.g(true) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits 2 and 16 of the two groups. 18 is 0x12, so the test is
        // false only when both groups sit at their low value and bit 0 is clear.
        if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            V0_2 localColors = w6.b_2.a;
            ArrowColorKey colorKey = new ArrowColorKey(((p0.s_2) ((w6.a_2) composer.j(localColors)).M.getValue()).a,
                    ((w6.a_2) composer.j(localColors)).a());
            // The colour holder from U.r_2.n is rebuilt when the constant group equals 32 or
            // composer.f reports a different ArrowColorKey.
            boolean changed$iv = ($dirty & 0x70) == 32 | composer.f(colorKey);
            Object value$iv = composer.L();
            U.e_2 empty = U.l.a;
            if (changed$iv || value$iv == empty) {
                value$iv = U.r_2.n(new i4.d_2(4, colorKey));
                composer.h0(value$iv);
            }
            U0_2 arrowColor$delegate = (U0_2) value$iv;
            f1.m_2 direction = (f1.m_2) composer.j(p0_2.n);
            float width = 10;
            float height = 16;
            i0.p_2 sizeModifier = s0_2.g(i0.m_2.b, width, height);
            // Keyed on the direction's ordinal, so any change of layout direction rebuilds the
            // LambdaDispatcher.
            boolean changed$iv2 = composer.d(direction.ordinal());
            Object value$iv2 = composer.L();
            if (changed$iv2 || value$iv2 == empty) {
                value$iv2 = new LambdaDispatcher(0, direction);
                composer.h0(value$iv2);
            }
            i0.p_2 mirroredModifier = p0.x_2.k(sizeModifier, (Function1) value$iv2);
            i0.p_2 alignedModifier = mirroredModifier.c(new A0_2());
            // Arrow icon vector, built once and cached
            v0.f_2 arrowRightIcon = H4.b_2.g_2;
            if (arrowRightIcon == null) {
                // The viewport of 10.0F by 16.0F equals the width and height passed before it.
                v0.e_2 iconBuilder = new v0.e_2("ArrowRight", width, height, 10.0F, 16.0F, 0L, 0, false, 224);
                p0.K_2 fill = new p0.K_2(p0.s_2.b);
                int defaultFillType = v0.G_2.a;
                app.webbridge.HeaderBuilder pathBuilder = new app.webbridge.HeaderBuilder(2);
                // The first node, at (1.65, 1.469), is added straight to the elements list. The
                // calls that follow outline a chevron whose outer tip lies near x 9.0, y 8.0 and
                // whose inner corner is at (7.205, 8.035).
                ArrayList pathNodes = pathBuilder.elements;
                pathNodes.add(new v0.m_2(1.65F, 1.469F));
                pathBuilder.addCubicTo(1.929F, 1.19F, 2.381F, 1.19F, 2.66F, 1.469F);
                pathBuilder.addLineTo(8.721F, 7.53F);
                pathBuilder.addCubicTo(9.0F, 7.809F, 9.0F, 8.261F, 8.721F, 8.54F);
                pathBuilder.addLineTo(2.66F, 14.601F);
                pathBuilder.addCubicTo(2.381F, 14.88F, 1.929F, 14.88F, 1.65F, 14.601F);
                pathBuilder.addCubicTo(1.371F, 14.322F, 1.371F, 13.87F, 1.65F, 13.591F);
                pathBuilder.addLineTo(7.205F, 8.035F);
                pathBuilder.addLineTo(1.65F, 2.479F);
                pathBuilder.addCubicTo(1.371F, 2.2F, 1.371F, 1.748F, 1.65F, 1.469F);
                // v0.j_2.c is appended after the last curve, which ends back at the starting point
                // (1.65, 1.469).
                pathNodes.add(v0.j_2.c);
                v0.e_2.b(iconBuilder, pathNodes, 1, fill, 14336);
                arrowRightIcon = iconBuilder.c();
                H4.b_2.g_2 = arrowRightIcon;
            }
            x.n_2.c(arrowRightIcon, alignedModifier, (p0.k) arrowColor$delegate.getValue(), composer, 48);
        } else {
            composer.R();
        }
        U.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // E.k variant 2 carries ArrowButton's restart with boxScope, while HeaderRow uses
            // variant 3 with its title.
            restartScope.d = new E.k(changed, 2, boxScope);
        }
    }

    /**
     * Lays out an outer box holding an optional divider box, followed by a column that calls
     * DragSheet, HeaderRow and content in that order. SheetContent passes values under other
     * names: thumbnailSizePx gets windowHeight, swipeActionWidthPx the bottom inset,
     * isMultiSelectMode showGlow, scrollState sheetHeightPx, hapticFeedback the
     * PullNestedScrollConnection, onUrlChange the dismiss callback and onTitleChange the
     * visibility callback. The flags are split over changed, changed1 and changed2, with ten
     * groups in each of the first two and three in the last.
     */
    public static final void ListItem(
            final String title,
            final long backgroundColor,
            final float topPaddingPx,
            final float bottomPaddingPx,
            final long dividerColor,
            final long textColor,
            final boolean isFavorited,
            final long iconCrossfadeAlpha,
            final boolean showThumbnail,
            final float thumbnailSizePx,
            final float swipeActionWidthPx,
            final boolean isMultiSelectMode,
            final e0_2 scrollState,
            final v.c_2 dragOffsetY,
            final B0.a_2 hapticFeedback,
            final CoroutineScope dragScope,
            final A5.g closeChannel,
            final Function1 onUrlChange,
            final Function1 onTitleChange,
            final i0.p_2 modifier,
            final c0.f_2 content,
            runtime.ComposeComposer composer,
            final int changed,
            final int changed1,
            final int changed2) {
        composer.Y(1067330393);
        // title's group is always checked, even when the caller set it. SheetContent passes $dirty
        // & 0xe, so 4 or 2 is ORed on top of what the caller recorded.
        int $dirty = changed | (composer.f(title) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            // The groups at bits 4-6 and 7-9 come from composer.h(null), not from an argument.
            // SheetContent fills them from its own two null groups, and they are forwarded
            // unchanged to HeaderRow.
            $dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.h(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.e(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.c(topPaddingPx) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            $dirty |= composer.c(bottomPaddingPx) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            $dirty |= composer.e(dividerColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            $dirty |= composer.e(textColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            $dirty |= composer.g(isFavorited) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            $dirty |= composer.e(iconCrossfadeAlpha) ? 536870912 : 268435456;
        }
        int $dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            $dirty1 |= composer.g(showThumbnail) ? 4 : 2;
        }
        if ((changed1 & 0x30) == 0) {
            $dirty1 |= composer.c(thumbnailSizePx) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            $dirty1 |= composer.c(swipeActionWidthPx) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            $dirty1 |= composer.g(isMultiSelectMode) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            $dirty1 |= composer.f(scrollState) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            $dirty1 |= ((changed1 & 0x40000) == 0 ? composer.f(dragOffsetY) : composer.h(dragOffsetY)) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            $dirty1 |= composer.h(hapticFeedback) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            $dirty1 |= composer.h(dragScope) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            $dirty1 |= composer.h(closeChannel) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            $dirty1 |= composer.h(onUrlChange) ? 536870912 : 268435456;
        }
        int $dirty2 = changed2;
        if ((changed2 & 6) == 0) {
            // The condition is inverted compared with its neighbours but gives the same result: 4
            // when composer.h reports onTitleChange, else 2.
            $dirty2 |= !composer.h(onTitleChange) ? 2 : 4;
        }
        if ((changed2 & 0x30) == 0) {
            $dirty2 |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            $dirty2 |= composer.h(content) ? 256 : 128;
        }
        // Each mask keeps bit 0 and the low bit of every group in its word. The second argument is
        // false only when all 23 groups sit at their low value, matching the 0x12492492 and 0x92
        // patterns, and bit 0 is clear.
        if (composer.O($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12492493) != 306783378
                || ($dirty2 & 0x93) != 146)) {
            f1.c_2 density = (f1.c_2) composer.j(p0_2.h);
            Object value$iv = composer.L();
            U.e_2 empty = U.l.a;
            if (value$iv == empty) {
                // Built only while the slot is empty and with no key, so the DerivedOffset keeps
                // the dragOffsetY it first received. arrowRotation$delegate is derived from it in
                // turn.
                value$iv = U.r_2.n(new DerivedOffset(dragOffsetY, 0));
                composer.h0(value$iv);
            }
            U0_2 sheetOffsetY$delegate = (U0_2) value$iv;
            Object value$iv2 = composer.L();
            if (value$iv2 == empty) {
                value$iv2 = U.r_2.n(new T.K_2(sheetOffsetY$delegate, 2));
                composer.h0(value$iv2);
            }
            U0_2 arrowRotation$delegate = (U0_2) value$iv2;
            C.E_2 rowColumnPolicy = s0_2.a;
            i0.h_2 rowHorizontalArrangement = i0.c_2.r;
            G0.Q_2 baseMeasurePolicy = C.n_2.d(rowHorizontalArrangement, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 baseLocalMap = composer.l();
            i0.p_2 rowColumnModifier = i0.a_2.c(composer, rowColumnPolicy);
            I0.g.b.getClass();
            I0.A_2 factoryFn = I0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factoryFn);
            } else {
                composer.k0();
            }
            I0.e_2 metadataNoOp = I0.f_2.e;
            U.r_2.y(composer, baseMeasurePolicy, metadataNoOp);
            I0.e_2 metadataNoOp2 = I0.f_2.d;
            U.r_2.y(composer, baseLocalMap, metadataNoOp2);
            I0.e_2 metadataNoOp3 = I0.f_2.f;
            U.r_2.q(composer, compositeKeyHash, metadataNoOp3);
            I0.d_2 maybeSetParentModifier = I0.f_2.g;
            U.r_2.u(composer, maybeSetParentModifier);
            I0.e_2 metadataNoOp4 = I0.f_2.c;
            U.r_2.y(composer, rowColumnModifier, metadataNoOp4);
            // A positive rotation value draws the divider box under group key 239694219. Zero or a
            // negative value opens and closes an empty group under 240086307, so each branch still
            // opens and closes exactly one group.
            float animatedArrowRotation = ((Number) arrowRotation$delegate.getValue()).floatValue();
            p0.F_2 arrowRect = p0.x_2.b;
            i0.p_2 fillMaxWidth$default = i0.m_2.b;
            if (animatedArrowRotation > 0.0F) {
                composer.W(239694219);
                // The divider's size term is density.r0 of the rotation value plus 1, placed with
                // bottomPaddingPx and aligned by rowHorizontalArrangement in the box scope.
                C.n_2.a(x.n_2.e(C.c_2.o(s0_2.b(s0_2.j(C.r_2.l_2.e(fillMaxWidth$default, rowHorizontalArrangement),
                        bottomPaddingPx).c(rowColumnPolicy),
                        density.r0(((Number) arrowRotation$delegate.getValue()).floatValue()) + 1),
                        f1.h_2.b(dividerColor), 0.0F, 2), backgroundColor, arrowRect), composer, 0);
                composer.p(false);
            } else {
                composer.W(240086307);
                composer.p(false);
            }
            Object value$iv3 = composer.L();
            if (value$iv3 == empty) {
                // GestureHandler.Primary is stored once and never replaced. DialogContent stores
                // GestureHandler.Secondary the same way.
                value$iv3 = GestureHandler.Primary;
                composer.h0(value$iv3);
            }
            PointerInputEventHandler pointerInteropFilter = (PointerInputEventHandler) value$iv3;
            // With isMultiSelectMode set, B0.g.a over i0.m_2.b with hapticFeedback is chained;
            // otherwise plain i0.m_2.b is chained. The last float argument is thumbnailSizePx -
            // swipeActionWidthPx, which from SheetContent is windowHeight minus the bottom inset,
            // for example 800 - 24 = 776.
            i0.p_2 listItemPointerModifier = s0_2.d(s0_2.k(s0_2.j(C0.P_2.a(modifier, kotlin.Unit.INSTANCE, pointerInteropFilter)
                    .c(isMultiSelectMode ? B0.g.a(fillMaxWidth$default, hapticFeedback, null) : fillMaxWidth$default),
                    bottomPaddingPx).c(rowColumnPolicy)), 0.0F, thumbnailSizePx - swipeActionWidthPx, 1);
            // True only when scrollState's group equals 16384. SheetContent passes 0x6000 in that
            // group as part of 0x46000, so the composer.f(scrollState) check above is skipped and
            // 0x6000 & 0xe000 = 24576 stays. On that path the K5.M_2 is built once and kept.
            boolean changed$iv = ($dirty1 & 0xe000) == 16384;
            Object value$iv4 = composer.L();
            if (changed$iv || value$iv4 == empty) {
                value$iv4 = new K5.M_2(scrollState, 2);
                composer.h0(value$iv4);
            }
            // isFavorited chains C.c_2.u with F0_2(0). U4.g gets topPaddingPx for its first two
            // values and 0.0F for its last two. textColor is read through both f1.h_2.b and
            // f1.h_2.a, as a packed pair.
            i0.p_2 itemModifier = C.c_2.p(C.c_2.o(x.n_2.e(m0.g.b(C.c_2.o(G0.y_2.m(listItemPointerModifier, (Function1) value$iv4)
                    .c(isFavorited ? C.c_2.u(fillMaxWidth$default, new F0_2(0)) : fillMaxWidth$default),
                    f1.h_2.b(dividerColor), 0.0F, 2),
                    new U4.l(new U4.g(new U4.c_2(topPaddingPx), new U4.c_2(topPaddingPx), new U4.c_2(0.0F),
                            new U4.c_2(0.0F)), U4.i_2.a)),
                    backgroundColor, arrowRect), f1.h_2.b(textColor), 0.0F, 2), 0.0F, 0.0F, 0.0F, f1.h_2.a(textColor), 7);
            // The column's node sequence mirrors the outer box's, but n1.c_2.l does the key hash
            // and parent-modifier steps in one call. It reuses factoryFn and the four I0.f_2
            // values fetched above.
            C.x_2 baseMeasurePolicy2 = C.v_2.a(C.i_2.c, i0.c_2.v, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            n0_2 baseLocalMap2 = composer.l();
            i0.p_2 rowColumnModifier2 = i0.a_2.c(composer, itemModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factoryFn);
            } else {
                composer.k0();
            }
            U.r_2.y(composer, baseMeasurePolicy2, metadataNoOp);
            U.r_2.y(composer, baseLocalMap2, metadataNoOp2);
            n1.c_2.l(compositeKeyHash2, composer, metadataNoOp3, composer, maybeSetParentModifier);
            U.r_2.y(composer, rowColumnModifier2, metadataNoOp4);
            // Repacks the flags into DragSheet's layout. iconCrossfadeAlpha sits at bits 28-30
            // here, so $dirty >> 27 & 0xe moves it to bits 1-3, DragSheet's contentSeed group.
            // 0x200 is forced so that DragSheet checks dragOffsetY with composer.h. dragScope
            // moves from bits 22-24 of $dirty1 to 10-12 through >> 12 & 0x1c00, and onTitleChange
            // goes from bits 1-3 of $dirty2 to 19-21 through << 18.
            int $dirty1Shr12 = $dirty1 >> 12;
            DragSheet(iconCrossfadeAlpha, showThumbnail, dragOffsetY, dragScope, closeChannel, onUrlChange, onTitleChange,
                    composer,
                    $dirty >> 27 & 0xe | $dirty1 << 3 & 0x70 | 0x200 | $dirty1 >> 9 & 0x380 | $dirty1Shr12 & 0x1c00
                    | $dirty1Shr12 & 0xe000 | $dirty1Shr12 & 0x70000 | $dirty2 << 18 & 0x380000);
            // $dirty & 0x3fe passes bits 1-9, which hold title and the two null groups; these line
            // up with HeaderRow's own three groups. Bit 0 is dropped.
            HeaderRow(title, composer, $dirty & 0x3fe);
            // content's group at bits 7-9 of $dirty2 is shifted down to bits 1-3 for the call.
            content.invoke(composer, $dirty2 >> 6 & 0xe);
            // Two closes, first the column and then the outer box, in the reverse order of their
            // opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        U.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ListItemRestart stores the three original flag words, not the computed masks.
            restartScope.d = new ListItemRestart(title, backgroundColor, topPaddingPx, bottomPaddingPx, dividerColor,
                    textColor, isFavorited, iconCrossfadeAlpha, showThumbnail, thumbnailSizePx, swipeActionWidthPx,
                    isMultiSelectMode, scrollState, dragOffsetY, hapticFeedback, dragScope, closeChannel, onUrlChange,
                    onTitleChange, modifier, content, changed, changed1, changed2);
        }
    }

    /**
     * Sets up the sheet's shared state and callbacks and passes them to ListItem inside a
     * full-size box carrying a StateGestureHandler. The coroutine scope, pendingTarget (initially
     * null) and shouldHideAfterAnim (initially false) are created once and handed to both
     * SheetDismissAction and PullNestedScrollConnection, so both act on the same two values. Every
     * flag group is computed here whatever changed holds, and changed is only ORed in.
     */
    public static final void SheetContent(
            final String title,
            final long backgroundColor,
            final float topPaddingPx,
            final float bottomPaddingPx,
            final long dividerColor,
            final long textColor,
            final boolean isFavorited,
            final long iconCrossfadeAlpha,
            final boolean showThumbnail,
            final e0_2 sheetHeightPx,
            final v.c_2 dragOffsetY,
            final d0_2 dimAlpha,
            final A5.g dragSnapChannel,
            final kotlin.jvm.functions.Function0 onBottomPanelHidden,
            final i0.p_2 modifier,
            final f1.f_2 sheetPadding,
            final boolean showGlow,
            final c0.f_2 content,
            runtime.ComposeComposer composer,
            final int changed) {
        composer.Y(-56137195);
        int $dirty = changed | (composer.f(title) ? 4 : 2) | (composer.e(backgroundColor) ? 32 : 16)
                | (composer.c(topPaddingPx) ? 256 : 128);
        $dirty |= composer.c(bottomPaddingPx) ? 2048 : 1024;
        $dirty |= composer.e(dividerColor) ? 16384 : 8192;
        $dirty |= composer.e(textColor) ? 131072 : 65536;
        $dirty |= composer.g(isFavorited) ? 1048576 : 524288;
        $dirty |= composer.e(iconCrossfadeAlpha) ? 8388608 : 4194304;
        $dirty |= composer.g(showThumbnail) ? 67108864 : 33554432;
        // $dirty1 starts from the constant 0x30000038. sheetHeightPx and dimAlpha are never
        // tested, so neither takes part in the branch test below or in any key.
        int $dirty1 = 0x30000038 | (composer.h(dragOffsetY) ? 4 : 2) | (composer.h(dragSnapChannel) ? 256 : 128)
                | (composer.h(onBottomPanelHidden) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192)
                | (composer.f(sheetPadding) ? 131072 : 65536) | (composer.g(showGlow) ? 1048576 : 524288)
                | (composer.h(null) ? 8388608 : 4194304) | (composer.h(null) ? 67108864 : 33554432);
        if (composer.O($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12492493) != 306783378)) {
            f1.c_2 density = (f1.c_2) composer.j(p0_2.h);
            // windowHeight is the f1.h_2.a half of the D0_2's a() value. It keys the dismiss
            // action and the drag handler, and ListItem receives it as thumbnailSizePx.
            float windowHeight = f1.h_2.a(((D0_2) (Y0_2) composer.j(p0_2.t)).a());
            Object value$iv = composer.L();
            U.e_2 empty = U.l.a;
            if (value$iv == empty) {
                // The scope is created only while the slot is empty. It is shared by the dismiss
                // action, by ListItem's dragScope and from there by DragSheet's gesture objects.
                value$iv = U.r_2.l(composer);
                composer.h0(value$iv);
            }
            CoroutineScope scope = (CoroutineScope) value$iv;
            Object value$iv2 = composer.L();
            if (value$iv2 == empty) {
                value$iv2 = U.r_2.s(null);
                composer.h0(value$iv2);
            }
            U.Y_2 pendingTarget = (U.Y_2) value$iv2;
            Object value$iv3 = composer.L();
            if (value$iv3 == empty) {
                value$iv3 = U.r_2.s(Boolean.FALSE);
                composer.h0(value$iv3);
            }
            U.Y_2 shouldHideAfterAnim = (U.Y_2) value$iv3;
            int $dirty1Shr9 = $dirty1 >> 9;
            U.Y_2 currentOnBottomPanelHidden = U.r_2.w(onBottomPanelHidden, composer);
            float bottomInset;
            // A non-null sheetPadding supplies the bottom inset directly. Otherwise f4.a_2.L
            // chooses among the b() values of three inset sources. Both branches open and close
            // one group, each under its own key.
            if (sheetPadding != null) {
                composer.W(-1639775403);
                composer.p(false);
                bottomInset = sheetPadding.k;
            } else {
                composer.W(-1639736064);
                WeakHashMap insetsCache = E0.v;
                float topInsetsBottom = C.c_2.d(C.r_2.f(composer).f, composer).b();
                float bottomInsetsBottom = C.c_2.d(C.r_2.f(composer).a, composer).b();
                float sideInsetsBottom = C.c_2.d(C.r_2.f(composer).b, composer).b();
                bottomInset = ((f1.f_2) f4.a_2.L(new f1.f_2(topInsetsBottom), new f1.f_2(bottomInsetsBottom),
                        new f1.f_2(sideInsetsBottom))).k;
                composer.p(false);
            }
            // 67108864 is bit 26, the value recorded for showThumbnail when composer.g reported
            // it. The three callbacks below use this as their showThumbnail key.
            int showThumbnailBits = $dirty & 0xe000000;
            boolean changed$iv = showThumbnailBits == 67108864;
            Object value$iv4 = composer.L();
            if (changed$iv || value$iv4 == empty) {
                value$iv4 = new SnapDecision(showThumbnail);
                composer.h0(value$iv4);
            }
            Function2 onComplete = (Function2) value$iv4;
            boolean changed$iv2 = showThumbnailBits == 67108864;
            Object value$iv5 = composer.L();
            if (changed$iv2 || value$iv5 == empty) {
                // Keyed only on showThumbnail, so a different sheetHeightPx or dimAlpha object is
                // not picked up until showThumbnail's check also fires.
                value$iv5 = new DimAlphaUpdater(sheetHeightPx, showThumbnail, dimAlpha);
                composer.h0(value$iv5);
            }
            Function1 onVisibilityChange = (Function1) value$iv5;
            boolean changed$iv3 = showThumbnailBits == 67108864 | composer.f(density) | composer.c(windowHeight);
            Object value$iv6 = composer.L();
            if (changed$iv3 || value$iv6 == empty) {
                // Rebuilt when showThumbnail, density or windowHeight is reported. It receives
                // onBottomPanelHidden directly, unlike the tap handler below, which goes through
                // currentOnBottomPanelHidden.
                value$iv6 = new SheetDismissAction(pendingTarget, shouldHideAfterAnim, scope, dragOffsetY, density,
                        showThumbnail, onBottomPanelHidden, dimAlpha, windowHeight, onVisibilityChange);
                composer.h0(value$iv6);
            }
            Function1 dismiss = (Function1) value$iv6;
            // showGlow's group equals 1048576 when it is reported. Together with showThumbnail and
            // windowHeight, this decides when a new PullNestedScrollConnection replaces the stored
            // one; the connection also receives dismiss and onComplete.
            boolean changed$iv4 = ($dirty1 & 0x380000) == 1048576 | showThumbnailBits == 67108864
                    | composer.c(windowHeight);
            Object value$iv7 = composer.L();
            if (changed$iv4 || value$iv7 == empty) {
                PullNestedScrollConnection newDragHandler = new PullNestedScrollConnection(showGlow, shouldHideAfterAnim, pendingTarget,
                        dragOffsetY, onComplete, dragSnapChannel, onVisibilityChange, showThumbnail, density, dismiss,
                        windowHeight);
                composer.h0(newDragHandler);
                value$iv7 = newDragHandler;
            }
            PullNestedScrollConnection dragHandler = (PullNestedScrollConnection) value$iv7;
            C.E_2 fillMaxSize = s0_2.b;
            boolean changed$iv5 = composer.f(currentOnBottomPanelHidden);
            Object value$iv8 = composer.L();
            if (changed$iv5 || value$iv8 == empty) {
                // Keyed on the holder from U.r_2.w, not on onBottomPanelHidden itself. This is
                // variant 0; DialogContent uses variant 1 for its outside tap.
                value$iv8 = new StateGestureHandler(currentOnBottomPanelHidden, 0);
                composer.h0(value$iv8);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) value$iv8;
            i0.p_2 pointerModifier = C0.P_2.a(fillMaxSize, kotlin.Unit.INSTANCE, handler);
            G0.Q_2 boxMeasurePolicy = C.n_2.d(i0.c_2.r, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 baseLocalMap = composer.l();
            i0.p_2 boxModifier = i0.a_2.c(composer, pointerModifier);
            I0.g.b.getClass();
            I0.A_2 factoryFn = I0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factoryFn);
            } else {
                composer.k0();
            }
            U.r_2.y(composer, boxMeasurePolicy, I0.f_2.e);
            U.r_2.y(composer, baseLocalMap, I0.f_2.d);
            U.r_2.q(composer, compositeKeyHash, I0.f_2.f);
            U.r_2.u(composer, I0.f_2.g);
            U.r_2.y(composer, boxModifier, I0.f_2.c);
            int $dirty1Shr18 = $dirty1 >> 18;
            int $dirtyShl6 = $dirty << 6;
            // Remaps the flags into ListItem's three words. The two null groups at bits 22-27 of
            // $dirty1 move down 18 bits to bits 4-9. showThumbnail moves from bits 25-27 to 1-3 of
            // changed1 through >> 24, and showGlow at bits 19-21 becomes isMultiSelectMode at
            // 10-12 through >> 9. dragSnapChannel moves from bits 7-9 up 18 bits to 25-27,
            // ListItem's closeChannel group, and changed2 carries modifier from bits 13-15 down to
            // 4-6.
            ListItem(title, backgroundColor, topPaddingPx, bottomPaddingPx, dividerColor, textColor, isFavorited,
                    iconCrossfadeAlpha, showThumbnail, windowHeight, bottomInset, showGlow, sheetHeightPx, dragOffsetY,
                    dragHandler, scope, dragSnapChannel, dismiss, onVisibilityChange, modifier, content, composer,
                    $dirty & 0xe | $dirty1Shr18 & 0x70 | $dirty1Shr18 & 0x380 | $dirtyShl6 & 0x1c00 | 0xe000 & $dirtyShl6
                    | $dirtyShl6 & 0x70000 | $dirtyShl6 & 0x380000 | 0x1c00000 & $dirtyShl6 | $dirtyShl6 & 0xe000000
                    | $dirtyShl6 & 0x70000000,
                    $dirty >> 24 & 0xe | $dirty1Shr9 & 0x1c00 | 0x46000 | 0x70000 & $dirty1 << 15
                    | $dirty1 << 18 & 0xe000000,
                    $dirty1Shr9 & 0x70 | 0x180);
            composer.p(true);
        } else {
            composer.R();
        }
        U.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SheetContentRestart(title, backgroundColor, topPaddingPx, bottomPaddingPx, dividerColor,
                    textColor, isFavorited, iconCrossfadeAlpha, showThumbnail, sheetHeightPx, dragOffsetY, dimAlpha,
                    dragSnapChannel, onBottomPanelHidden, modifier, sheetPadding, showGlow, content, changed);
        }
    }

    /**
     * A dialog column containing an optional title, an optional message and content, lifted by the
     * screen's bottom corner radius. outsideMargin and insideMargin are read as
     * packed pairs through f1.h_2.a and f1.h_2.b.
     */
    public static final void DialogContent(
            final String title,
            final long titleColor,
            final String message,
            final long textColor,
            final long backgroundColor,
            final long outsideMargin,
            final long insideMargin,
            final boolean defaultWindowInsetsPadding,
            final v.c_2 backProgress,
            final U.Y_2 dialogHeightPx,
            final Function0 onBottomPanelHidden,
            final i0.p_2 modifier,
            final f1.f_2 sheetPadding,
            final c0.f_2 content,
            runtime.ComposeComposer composer,
            final int changed) {
        composer.Y(-976663434);
        int $dirty = changed | (composer.f(title) ? 4 : 2) | (composer.e(titleColor) ? 32 : 16);
        $dirty |= (composer.f(message) ? 256 : 128) | (composer.e(textColor) ? 2048 : 1024)
                | (composer.e(backgroundColor) ? 16384 : 8192) | (composer.e(outsideMargin) ? 131072 : 65536)
                | (composer.e(insideMargin) ? 1048576 : 524288) | (composer.g(defaultWindowInsetsPadding) ? 8388608 : 4194304)
                | (composer.h(backProgress) ? 67108864 : 33554432);
        // $dirty1 starts at 0xc06, so two of its groups are fixed. dialogHeightPx,
        // onBottomPanelHidden and content are never tested.
        int $dirty1 = 0xc06 | (composer.f(modifier) ? 32 : 16) | (composer.f(sheetPadding) ? 256 : 128);
        // 0x493 keeps bit 0 and the low bits of three groups of $dirty1, and 1170 is 0x492. The
        // $dirty test works like ListItem's.
        if (composer.O($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x493) != 1170)) {
            V0_2 localImeController = p0_2.t;
            float windowHeight = f1.h_2.a(((D0_2) (Y0_2) composer.j(localImeController)).a());
            int breakpointMarker = WindowBreakpoints.value;
            D0_2 windowInfo = (D0_2) (Y0_2) composer.j(localImeController);
            float windowWidth = f1.h_2.b(windowInfo.a());
            boolean isLargeScreen;
            // Both f1.f_2.a results must be non-negative: the packed height half against 480 and
            // the width half against 840. The result picks i0.c_2.o over i0.c_2.r for the column
            // alignment, caps the height and selects the LayerTransform path below.
            if (f1.f_2.a(f1.h_2.a(windowInfo.a()), 480) >= 0 && f1.f_2.a(windowWidth, 840) >= 0) {
                isLargeScreen = true;
            } else {
                isLargeScreen = false;
            }
            boolean changed$iv = composer.g(isLargeScreen);
            Object alignment = composer.L();
            U.e_2 empty = U.l.a;
            if (changed$iv || alignment == empty) {
                alignment = isLargeScreen ? i0.c_2.o : i0.c_2.r;
                composer.h0(alignment);
            }
            i0.d_2 alignment2 = (i0.d_2) alignment;
            Context context = (Context) composer.j(J0.P_2.b);
            float densityScale = ((f1.c_2) composer.j(p0_2.h)).b();
            WindowInsets rootWindowInsets = ((View) composer.j(J0.P_2.f)).getRootWindowInsets();
            boolean changed$iv2 = composer.f(context) | composer.f(rootWindowInsets);
            Object cornerRadiusPx = composer.L();
            // Recomputed only when the Context or the root insets object is reported. The labelled
            // block exits with the first positive inset radius, and falls through to the platform
            // dimen when the API is below 31, the insets are null, no corner is returned or its
            // radius is 0.
            if (changed$iv2 || cornerRadiusPx == empty) {
                // Bottom screen corner radius: the inset's rounded corner on API 31+, else the system dimen
                int radiusPx;
                resolved: {
                    if (Build.VERSION.SDK_INT >= 31 && rootWindowInsets != null) {
                        RoundedCorner corner = k0.b_2.e(rootWindowInsets);
                        if (corner != null) {
                            int radius = corner.getRadius();
                            if (radius > 0) {
                                radiusPx = radius;
                                break resolved;
                            }
                        }
                    }
                    int identifier = context.getResources()
                            .getIdentifier("rounded_corner_radius_bottom", "dimen", "android");
                    if (identifier > 0) {
                        radiusPx = context.getResources().getDimensionPixelSize(identifier);
                    } else {
                        // When the dimen lookup returns identifier 0 the radius is 0, which later
                        // pushes the gap to its floor of 32.
                        radiusPx = 0;
                    }
                }
                cornerRadiusPx = radiusPx;
                composer.h0(cornerRadiusPx);
            }
            // Divided by densityScale, for example 110 / 2.75 = 40.
            float cornerRadiusDp = ((Number) cornerRadiusPx).intValue() / densityScale;
            float insetWidth = f1.h_2.b(outsideMargin);
            boolean cornerChanged = composer.c(cornerRadiusDp);
            boolean changed$iv3 = composer.c(insetWidth) | cornerChanged | composer.g(isLargeScreen);
            Object gap = composer.L();
            if (changed$iv3 || gap == empty) {
                // The gap is the larger of cornerRadiusDp minus inset and 32, with inset 0 on
                // large screens. With a corner of 40 and an outsideMargin width half of 16 the
                // difference is 24, so 32 is used; a corner of 60 gives 44.
                float inset = isLargeScreen ? 0 : f1.h_2.b(outsideMargin);
                f1.f_2 candidate = new f1.f_2(cornerRadiusDp - inset);
                f1.f_2 minimum = new f1.f_2(32);
                f1.f_2 bottomExtraPadding = candidate.compareTo(minimum) < 0 ? minimum : candidate;
                gap = new f1.f_2(bottomExtraPadding.k);
                composer.h0(gap);
            }
            float spaceAfterTitle = ((f1.f_2) gap).k;
            U.Y_2 currentOnBottomPanelHidden = U.r_2.w(onBottomPanelHidden, composer);
            float bottomInset;
            if (sheetPadding != null) {
                composer.W(-1670776492);
                composer.p(false);
                bottomInset = sheetPadding.k;
            } else {
                composer.W(-1670737153);
                WeakHashMap insetsCache = E0.v;
                float topInsetsBottom = C.c_2.d(C.r_2.f(composer).f, composer).b();
                float bottomInsetsBottom = C.c_2.d(C.r_2.f(composer).a, composer).b();
                float sideInsetsBottom = C.c_2.d(C.r_2.f(composer).b, composer).b();
                bottomInset = ((f1.f_2) f4.a_2.L(new f1.f_2(topInsetsBottom), new f1.f_2(bottomInsetsBottom),
                        new f1.f_2(sideInsetsBottom))).k;
                composer.p(false);
            }
            // On large screens the second float is two thirds of windowHeight, so 900 gives 600;
            // otherwise NaN is passed.
            i0.p_2 sheetHeightModifier = s0_2.d(s0_2.j(modifier, 420), 0.0F,
                    isLargeScreen ? 0.6666667F * windowHeight : Float.NaN, 1);
            Object layoutCallback = composer.L();
            if (layoutCallback == empty) {
                // The k0_2 variant 19 over dialogHeightPx is built once and given to G0.y_2.m. The
                // same dialogHeightPx also goes into StateCallbacks on the other path.
                layoutCallback = new k0_2(dialogHeightPx, 19);
                composer.h0(layoutCallback);
            }
            i0.p_2 reportHeightModifier = G0.y_2.m(sheetHeightModifier, (Function1) layoutCallback);
            i0.p_2 fillMaxWidth$default = i0.m_2.b;
            i0.p_2 sheetModifier;
            if (isLargeScreen) {
                composer.W(-1670053541);
                // backProgress's group equals 67108864 when it is reported; otherwise composer.h
                // is asked directly. LayerTransform variant 1 is built over backProgress.
                boolean changed$iv4 = ($dirty & 0xe000000) == 67108864 || composer.h(backProgress);
                Object scale = composer.L();
                if (changed$iv4 || scale == empty) {
                    scale = new LayerTransform(backProgress, 1);
                    composer.h0(scale);
                }
                sheetModifier = p0.x_2.k(fillMaxWidth$default, (Function1) scale);
                composer.p(false);
            } else {
                composer.W(-1669790351);
                WeakHashMap insetsCache = E0.v;
                float imeBottom = C.c_2.d(C.r_2.f(composer).e, composer).a();
                // offset is the bottom inset's invoke() plus the ime one. DpOffsetProvider is rebuilt
                // when that sum or the packed height changes.
                float offset = C.c_2.d(C.r_2.f(composer).a, composer).a() + imeBottom;
                float insetHeight = f1.h_2.a(outsideMargin);
                boolean changed$iv4 = composer.c(offset) | composer.c(insetHeight);
                Object maxOffset = composer.L();
                if (changed$iv4 || maxOffset == empty) {
                    maxOffset = U.r_2.n(new DpOffsetProvider(offset, outsideMargin));
                    composer.h0(maxOffset);
                }
                U0_2 maxBottomOffsetDp$delegate = (U0_2) maxOffset;
                boolean changed$iv5 = composer.f(maxBottomOffsetDp$delegate)
                        | (($dirty & 0xe000000) == 67108864 || composer.h(backProgress));
                Object offset2 = composer.L();
                if (changed$iv5 || offset2 == empty) {
                    // StateCallbacks variant 15 gets dialogHeightPx, backProgress and the offset
                    // holder. It is rebuilt when composer.f reports that holder or backProgress is
                    // reported.
                    offset2 = new app.seltemex.StateCallbacks(dialogHeightPx, backProgress, maxBottomOffsetDp$delegate, 15);
                    composer.h0(offset2);
                }
                sheetModifier = p0.x_2.k(fillMaxWidth$default, (Function1) offset2);
                composer.p(false);
            }
            i0.p_2 modifier2 = reportHeightModifier.c(sheetModifier);
            Object touchHandler = composer.L();
            if (touchHandler == empty) {
                touchHandler = GestureHandler.Secondary;
                composer.h0(touchHandler);
            }
            PointerInputEventHandler pointerInteropFilter = (PointerInputEventHandler) touchHandler;
            kotlin.Unit unitKey = kotlin.Unit.INSTANCE;
            // The inner chain runs the pointer filter, then m0.g.b with f4.a_2.e(spaceAfterTitle),
            // then x.n_2.e with backgroundColor, then C.c_2.n with insideMargin's b and a halves.
            // spaceAfterTitle holds the corner-derived gap computed above.
            i0.p_2 pointerInteropFilterModifier = C.c_2.n(x.n_2.e(m0.g.b(C0.P_2.a(modifier2, unitKey, pointerInteropFilter),
                    f4.a_2.e(spaceAfterTitle)), backgroundColor, p0.x_2.b), f1.h_2.b(insideMargin),
                    f1.h_2.a(insideMargin));
            // When defaultWindowInsetsPadding is set, C.c_2.u is applied three times with F0_2(0),
            // (1) and (2); ListItem uses only F0_2(0). s0_2.b is chained in both cases.
            i0.p_2 insetsModifier = (defaultWindowInsetsPadding
                    ? C.c_2.u(C.c_2.u(C.c_2.u(fillMaxWidth$default, new F0_2(0)), new F0_2(1)), new F0_2(2))
                    : fillMaxWidth$default).c(s0_2.b);
            boolean changed$iv6 = composer.f(currentOnBottomPanelHidden);
            Object outsideTap = composer.L();
            if (changed$iv6 || outsideTap == empty) {
                outsideTap = new StateGestureHandler(currentOnBottomPanelHidden, 1);
                composer.h0(outsideTap);
            }
            // The outside-tap StateGestureHandler sits on this outer panel chain, while
            // GestureHandler.Secondary sits on the inner column chain. Padding here uses
            // outsideMargin's b half, bottomInset and outsideMargin's a half.
            i0.p_2 sheetPanelModifier = C.c_2.p(C.c_2.o(C0.P_2.a(insetsModifier, unitKey,
                    (PointerInputEventHandler) outsideTap), f1.h_2.b(outsideMargin), 0.0F, 2), 0.0F, bottomInset,
                    0.0F, f1.h_2.a(outsideMargin), 5);
            G0.Q_2 boxMeasurePolicy = C.n_2.d(i0.c_2.k, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 baseLocalMap = composer.l();
            i0.p_2 boxModifier = i0.a_2.c(composer, sheetPanelModifier);
            I0.g.b.getClass();
            I0.A_2 factoryFn = I0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factoryFn);
            } else {
                composer.k0();
            }
            I0.e_2 metadataNoOp = I0.f_2.e;
            U.r_2.y(composer, boxMeasurePolicy, metadataNoOp);
            I0.e_2 metadataNoOp2 = I0.f_2.d;
            U.r_2.y(composer, baseLocalMap, metadataNoOp2);
            I0.e_2 metadataNoOp3 = I0.f_2.f;
            U.r_2.q(composer, compositeKeyHash, metadataNoOp3);
            I0.d_2 maybeSetParentModifier = I0.f_2.g;
            U.r_2.u(composer, maybeSetParentModifier);
            I0.e_2 metadataNoOp4 = I0.f_2.c;
            U.r_2.y(composer, boxModifier, metadataNoOp4);
            // The column is aligned inside the box by alignment2, chosen above from isLargeScreen,
            // while the box's own policy uses i0.c_2.k.
            i0.p_2 alignedModifier = C.r_2.l_2.e(pointerInteropFilterModifier, alignment2);
            C.x_2 columnMeasurePolicy = C.v_2.a(C.i_2.c, i0.c_2.v, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            n0_2 baseLocalMap2 = composer.l();
            i0.p_2 columnModifier = i0.a_2.c(composer, alignedModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factoryFn);
            } else {
                composer.k0();
            }
            U.r_2.y(composer, columnMeasurePolicy, metadataNoOp);
            U.r_2.y(composer, baseLocalMap2, metadataNoOp2);
            n1.c_2.l(compositeKeyHash2, composer, metadataNoOp3, composer, maybeSetParentModifier);
            U.r_2.y(composer, columnModifier, metadataNoOp4);
            // A null title or message still opens and closes a group, under a key one lower than
            // the present case, so the two branches keep distinct keys.
            if (title == null) {
                composer.W(-263211279);
                composer.p(false);
            } else {
                composer.W(-263211278);
                // $dirty << 3 & 0x380 moves the titleColor group from bits 4-6 to 7-9 of the
                // text call.
                r6.q_2.s(title, C.c_2.p(s0_2.a, 0.0F, 0.0F, 0.0F, 12, 7), titleColor,
                        ((T0.O_2) ((w6.e_2) composer.j(w6.f_2.a)).n.getValue()).a.b, X0.k.n, 0L, new e1.k(3), 0L, 0,
                        false, 0, 0, null, null, composer, $dirty << 3 & 0x380 | 0x180030, 0, 261032);
                composer.p(false);
            }
            if (message == null) {
                composer.W(-262812092);
                composer.p(false);
            } else {
                composer.W(-262812091);
                // $dirty >> 3 & 0x380 moves textColor's group from bits 10-12 to 7-9 of the text
                // call.
                r6.q_2.s(message, C.c_2.p(s0_2.a, 0.0F, 0.0F, 0.0F, 12, 7), textColor,
                        ((T0.O_2) ((w6.e_2) composer.j(w6.f_2.a)).c.getValue()).a.b, null, 0L, new e1.k(3), 0L, 0,
                        false, 0, 0, null, null, composer, $dirty >> 3 & 0x380 | 0x30, 0, 261096);
                composer.p(false);
            }
            // content always receives the fixed flag 6, not a group taken from $dirty.
            content.invoke(composer, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        U.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TitledItemRecompose(title, titleColor, message, textColor, backgroundColor,
                    outsideMargin, insideMargin, defaultWindowInsetsPadding, backProgress, dialogHeightPx,
                    onBottomPanelHidden, modifier, sheetPadding, content, changed);
        }
    }

    /**
     * Wraps the item list in PopupContent. expanded serves as both the popup's open flag and the
     * target of onDismiss.
     */
    public static final void ItemList(
            final List items,
            final int selectedIndex,
            final U.Y_2 expanded,
            final app.topbar.DropdownColors dropdownColors,
            final x0.a_2 hapticFeedback,
            final Function1 onSelectedIndexChange,
            runtime.ComposeComposer composer,
            final int changed) {
        composer.Y(1410730705);
        // expanded has no group of its own. The 2048/1024 group comes from composer.f(null), so a
        // new expanded holder does not affect the branch test.
        int $dirty = changed | (composer.h(items) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.f(null) ? 2048 : 1024) | (composer.f(dropdownColors) ? 16384 : 8192)
                | (composer.h(hapticFeedback) ? 131072 : 65536) | (composer.h(onSelectedIndexChange) ? 1048576 : 524288);
        if (composer.O($dirty & 1, (0x92493 & $dirty) != 599186)) {
            U.Y_2 currentOnSelectedIndexChange = U.r_2.w(onSelectedIndexChange, composer);
            Object value$iv = composer.L();
            if (value$iv == U.l.a) {
                // E.n_2 variant 10 over expanded is created once and goes to PopupContent as
                // onDismiss.
                value$iv = new E.n_2(expanded, 10);
                composer.h0(value$iv);
            }
            Function0 onDismiss = (Function0) value$iv;
            // DropdownLambda variant 0 receives currentOnSelectedIndexChange, the U.r_2.w holder,
            // rather than the callback itself. The restart below uses a seven-argument
            // DropdownLambda with the raw callback and changed.
            c0.f_2 popupBody = c0.g.c(2061618633, new DropdownLambda(items, selectedIndex, dropdownColors, hapticFeedback,
                    currentOnSelectedIndexChange, expanded, 0), composer);
            // 0x6000c06 fixes the groups of expanded, horizontalAlign and content. $dirty << 9 &
            // 0x380000 moves the composer.f(null) group from bits 10-12 to 19-21, the group that
            // PopupContent otherwise fills from its own composer.f(null).
            PopupContent(expanded, null, null, app.topbar.G_2.End, false, onDismiss, 0.0F, popupBody, composer,
                    0x6000c06 | $dirty << 9 & 0x380000);
        } else {
            composer.R();
        }
        U.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DropdownLambda(items, selectedIndex, expanded, dropdownColors, hapticFeedback,
                    onSelectedIndexChange, changed);
        }
    }

    /**
     * Shows content in a popup placed from the bounds of the layout it is composed in, driving
     * scaleAnim from 0.0F. anchorBoundsInRoot holds a Boolean open flag (ItemList passes its
     * expanded state), and popupHostKey is a second Boolean state started from it. The function
     * returns early while both are false, or while the anchor bounds still equal f1.k.e. Otherwise
     * it derives screen bounds, margins, a position, a placement Triple and two pivots, and hands
     * them with content to components.PanelContent inside x6.t_2.a.c.
     */
    public static final void PopupContent(
            final U.Y_2 anchorBoundsInRoot,
            final i0.p_2 modifier,
            final app.topbar.A_2 offset,
            final app.topbar.G_2 horizontalAlign,
            boolean fullWidth,
            final Function0 onDismiss,
            float verticalPadding,
            final c0.f_2 content,
            runtime.ComposeComposer composer,
            final int changed) {
        composer.Y(60459173);
        // 0x1b0, 0x6000 and 0xc00000 are ORed in unconditionally, so modifier, offset, fullWidth
        // and verticalPadding are never tested.
        int $dirty = ((changed & 6) == 0 ? (composer.f(anchorBoundsInRoot) ? 4 : 2) | changed : changed) | 0x1b0;
        $dirty = ((changed & 0xc00) == 0 ? $dirty | (composer.d(horizontalAlign.ordinal()) ? 2048 : 1024) : $dirty)
                | 0x6000;
        if ((0x30000 & changed) == 0) {
            $dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        $dirty = ((0x180000 & changed) == 0 ? $dirty | (composer.f(null) ? 1048576 : 524288) : $dirty) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            $dirty |= composer.h(content) ? 67108864 : 33554432;
        }
        i0.p_2 actualModifier;
        app.topbar.A_2 actualOffset;
        // 0x2492493 keeps bit 0 and the low bit of nine groups, and 38347922 is 0x2492492.
        if (composer.O($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            // In this branch offset is replaced by r6.q_2.k_2 and verticalPadding by 200, and
            // modifier is not read. The restart at the end receives these replacements plus
            // i0.m_2.b and a fullWidth of true.
            app.topbar.A_2 defaultOffset = r6.q_2.k_2;
            verticalPadding = 200;
            Object value$iv = composer.L();
            U.e_2 empty = U.l.a;
            if (value$iv == empty) {
                value$iv = v.d_2.a(0.0F, 0.01F);
                composer.h0(value$iv);
            }
            v.c_2 scaleAnim = (v.c_2) value$iv;
            U.Y_2 currentOnDismiss = U.r_2.w(onDismiss, composer);
            Object value$iv2 = composer.L();
            if (value$iv2 == empty) {
                value$iv2 = U.r_2.l(composer);
                composer.h0(value$iv2);
            }
            CoroutineScope popupScope = (CoroutineScope) value$iv2;
            Object value$iv3 = composer.L();
            if (value$iv3 == empty) {
                // Started from anchorBoundsInRoot's current value, which is cast to Boolean below.
                value$iv3 = U.r_2.s(anchorBoundsInRoot.getValue());
                composer.h0(value$iv3);
            }
            U.Y_2 popupHostKey = (U.Y_2) value$iv3;
            Object expandedKey = anchorBoundsInRoot.getValue();
            boolean changed$iv = ($dirty & 0xe) == 4 | composer.h(scaleAnim);
            Object value$iv4 = composer.L();
            if (changed$iv || value$iv4 == empty) {
                // C5.e_2 variant 8 holds the open flag, popupHostKey and scaleAnim. U.r_2.e runs
                // it keyed on the flag's current value, and it is rebuilt when the flag holder's
                // group equals 4 or scaleAnim is reported.
                value$iv4 = new C5.e_2(anchorBoundsInRoot, popupHostKey, scaleAnim, null, 8);
                composer.h0(value$iv4);
            }
            U.r_2.e(composer, expandedKey, (kotlin.jvm.functions.Function2) value$iv4);
            boolean changed$iv2 = composer.h(scaleAnim);
            Object value$iv5 = composer.L();
            if (changed$iv2 || value$iv5 == empty) {
                value$iv5 = new T.T_2(scaleAnim, null, 1);
                composer.h0(value$iv5);
            }
            Function1 animateOut = (Function1) value$iv5;
            // W4.n_2.b receives backState, the open flag, an onBack DismissAction over popupScope
            // and animateOut, and E.n_2 variant 11 over the current onDismiss. A second U.r_2.e
            // keyed on backState.a() then runs A.e_2 with backState and scaleAnim.
            e2.f_2 backState = X5.g.V(composer);
            boolean isExpanded = (Boolean) anchorBoundsInRoot.getValue();
            boolean changed$iv3 = composer.h(popupScope) | composer.h(animateOut);
            Object value$iv6 = composer.L();
            if (changed$iv3 || value$iv6 == empty) {
                value$iv6 = new DismissAction(popupScope, animateOut, 0);
                composer.h0(value$iv6);
            }
            Function0 onBack = (Function0) value$iv6;
            boolean changed$iv4 = composer.f(currentOnDismiss);
            Object value$iv7 = composer.L();
            if (changed$iv4 || value$iv7 == empty) {
                value$iv7 = new E.n_2(currentOnDismiss, 11);
                composer.h0(value$iv7);
            }
            W4.n_2.b(backState, isExpanded, onBack, (Function0) value$iv7, composer, 0, 0);
            d2.l backKey = backState.a();
            boolean changed$iv5 = composer.f(backState) | composer.h(scaleAnim);
            Object value$iv8 = composer.L();
            if (changed$iv5 || value$iv8 == empty) {
                value$iv8 = new A.e_2(backState, scaleAnim, null, 16);
                composer.h0(value$iv8);
            }
            U.r_2.e(composer, backKey, (kotlin.jvm.functions.Function2) value$iv8);
            // Nothing to show while neither expanded nor still visible
            if (!(Boolean) anchorBoundsInRoot.getValue() && !(Boolean) popupHostKey.getValue()) {
                // Returning here never reaches the restart code at the end, so PopupEarlyRestart
                // variant 0 is registered first. Variant 1 does the same for the anchor wait
                // below.
                U.s0_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new PopupEarlyRestart(anchorBoundsInRoot, defaultOffset, horizontalAlign, onDismiss,
                            verticalPadding, content, changed, 0);
                }
                return;
            }
            Object value$iv9 = composer.L();
            // parentBoundsState starts as f1.k.e, the value the check below treats as not yet
            // placed. The k0_2 variant 22 built over it goes to G0.y_2.m on an i0.m_2.b layout
            // that C.c_2.c emits before that check.
            f1.k emptyBounds = f1.k.e;
            if (value$iv9 == empty) {
                value$iv9 = U.r_2.s(emptyBounds);
                composer.h0(value$iv9);
            }
            U.Y_2 parentBoundsState = (U.Y_2) value$iv9;
            Object value$iv10 = composer.L();
            if (value$iv10 == empty) {
                value$iv10 = new k0_2(parentBoundsState, 22);
                composer.h0(value$iv10);
            }
            Function1 onPlaced = (Function1) value$iv10;
            i0.m_2 fillMaxWidth$default = i0.m_2.b;
            C.c_2.c(composer, G0.y_2.m(fillMaxWidth$default, onPlaced));
            // Wait until the anchor has been placed before positioning the popup
            if (Intrinsics.areEqual((f1.k) parentBoundsState.getValue(), emptyBounds)) {
                U.s0_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new PopupEarlyRestart(anchorBoundsInRoot, defaultOffset, horizontalAlign, onDismiss,
                            verticalPadding, content, changed, 1);
                }
                return;
            }
            Object value$iv11 = composer.L();
            if (value$iv11 == empty) {
                value$iv11 = U.r_2.s(new f1.l(0L));
                composer.h0(value$iv11);
            }
            // popupSizeState starts at 0L. While it stays 0 the position is 0 and the placement
            // falls back to alignment alone.
            U.Y_2 popupSizeState = (U.Y_2) value$iv11;
            f1.k parentBounds = (f1.k) parentBoundsState.getValue();
            long popupSize = ((f1.l) popupSizeState.getValue()).a;
            // alignFlags takes horizontalAlign's group (bits 10-12, shifted to 1-3) and offset's
            // group (bits 7-9, shifted to 4-6). Because 0x1b0 is always set, offset's part is at
            // least 0x30, so offsetFlags = 0x30 ^ 0x30 = 0 unless the caller set 0x200, and
            // composer.f(defaultOffset) is then never asked.
            int alignFlags = $dirty >> 9 & 0xe | $dirty >> 3 & 0x70;
            int parentTop = parentBounds.b;
            int parentRight = parentBounds.c;
            int parentLeft = parentBounds.a;
            f1.c_2 density = (f1.c_2) composer.j(p0_2.h);
            Y0_2 screenSize = (Y0_2) composer.j(p0_2.t);
            f1.m_2 direction = (f1.m_2) composer.j(p0_2.n);
            WeakHashMap insetsCache = E0.v;
            C.a_2 sideInsets = C.r_2.f(composer).b;
            C.a_2 topInsets = C.r_2.f(composer).f;
            C.a_2 imeInsets = C.r_2.f(composer).e;
            C.a_2 bottomInsets = C.r_2.f(composer).a;
            boolean changed$iv6 = composer.d(direction.ordinal()) | composer.f(density);
            int offsetFlags = alignFlags & 0x70 ^ 0x30;
            boolean changed$iv7 = changed$iv6 | (offsetFlags > 32 && composer.f(defaultOffset));
            Object value$iv12 = composer.L();
            if (changed$iv7 || value$iv12 == empty) {
                // Margins come from defaultOffset.b(), converted by density.J, with direction
                // passed to the first and third values. Within this method the a, b, c and d of an
                // f1.k are read as left, top, right and bottom.
                value$iv12 = new f1.k(density.J(defaultOffset.b().d(direction)), density.J(defaultOffset.b().b),
                        density.J(defaultOffset.b().c(direction)), density.J(defaultOffset.b().d));
                composer.h0(value$iv12);
            }
            f1.k marginBounds = (f1.k) value$iv12;
            boolean changed$iv8 = composer.d(direction.ordinal()) | composer.f(density) | composer.f(sideInsets)
                    | composer.f(topInsets) | composer.f(imeInsets) | composer.f(bottomInsets);
            Object value$iv13 = composer.L();
            if (changed$iv8 || value$iv13 == empty) {
                D0_2 windowInfo = (D0_2) screenSize;
                // The window width and height come from the high and low 32 bits of
                // windowInfo.b(). The right edge subtracts the side inset's c, and the bottom
                // subtracts both the ime and the bottom insets' d; a height of 2400 with ime 0 and
                // bottom 63 gives 2337.
                value$iv13 = new f1.k(sideInsets.e().a, topInsets.e().b,
                        (int) (windowInfo.b() >> 32) - sideInsets.e().c,
                        (int) (windowInfo.b() & 0xffffffffL) - imeInsets.e().d - bottomInsets.e().d);
                composer.h0(value$iv13);
            }
            f1.k bounds = (f1.k) value$iv13;
            // alignBits is horizontalAlign's group xor 6. With ItemList's flags that group is 6
            // (0xc00 >> 9), so alignBits is 0; since 6 & 6 is not 4, alignChanged is false and the
            // ordinal is not rechecked.
            int alignBits = alignFlags & 0xe ^ 6;
            boolean alignChanged = alignBits > 4 && composer.d(horizontalAlign.ordinal()) || (alignFlags & 6) == 4;
            boolean changed$iv9 = composer.f(marginBounds) | alignChanged | composer.f(parentBounds)
                    | composer.d(direction.ordinal());
            Object value$iv14 = composer.L();
            if (changed$iv9 || value$iv14 == empty) {
                // Ordinals 1, 3 and 5 of r6.q_2.A's result put x at parentRight minus the right
                // margin, and the others at parentLeft plus the left margin. Ordinals 4 and 5 put
                // y at parentTop minus the top margin, and the others at the parent's bottom plus
                // the bottom margin. Both are then divided by the window size, so x 900 on a
                // 1080-wide window gives about 0.833.
                int resolvedAlign = r6.q_2.A(horizontalAlign, direction).ordinal();
                int anchorX = resolvedAlign != 1 && resolvedAlign != 3 && resolvedAlign != 5
                        ? parentLeft + marginBounds.a : parentRight - marginBounds.c;
                int resolvedAlign2 = r6.q_2.A(horizontalAlign, direction).ordinal();
                int anchorY = resolvedAlign2 != 4 && resolvedAlign2 != 5
                        ? parentBounds.d + marginBounds.d : parentTop - marginBounds.b;
                float anchorXf = anchorX;
                D0_2 windowInfo = (D0_2) screenSize;
                long origin = r6.q_2.B(anchorXf / (int) (windowInfo.b() >> 32),
                        (float) anchorY / (int) (windowInfo.b() & 0xffffffffL));
                value$iv14 = new p0.L_2(origin);
                composer.h0(value$iv14);
            }
            long fallbackOrigin = ((p0.L_2) value$iv14).a;
            boolean changed$iv10 = composer.e(popupSize) | composer.f(bounds) | composer.f(parentBounds)
                    | (alignBits > 4 && composer.d(horizontalAlign.ordinal()) || (alignFlags & 6) == 4)
                    | composer.d(direction.ordinal()) | composer.f(marginBounds);
            boolean offsetChanged;
            if (offsetFlags > 32 && composer.f(defaultOffset)) {
                offsetChanged = true;
            } else {
                offsetChanged = false;
            }
            boolean changed$iv11 = changed$iv10 | offsetChanged;
            Object value$iv15 = composer.L();
            if (changed$iv11 || value$iv15 == empty) {
                long position;
                // An unmeasured popup with size 0L gets position 0L. Only a measured size goes
                // through defaultOffset.a with the bounds, margins and alignment.
                if (f1.l.a(popupSize, 0L)) {
                    position = 0L;
                } else {
                    position = defaultOffset.a(parentBounds, bounds, direction, popupSize, marginBounds, horizontalAlign);
                }
                f1.j_2 positionValue = new f1.j_2(position);
                composer.h0(positionValue);
                value$iv15 = positionValue;
            }
            long popupPosition = ((f1.j_2) value$iv15).a;
            boolean changed$iv12 = composer.e(popupSize) | composer.f(bounds) | composer.f(parentBounds);
            boolean alignChanged2;
            if ((alignBits <= 4 || !composer.d(horizontalAlign.ordinal())) && (alignFlags & 6) != 4) {
                alignChanged2 = false;
            } else {
                alignChanged2 = true;
            }
            boolean changed$iv13 = changed$iv12 | alignChanged2 | composer.e(popupPosition)
                    | composer.d(direction.ordinal());
            Object value$iv16 = composer.L();
            if (changed$iv13 || value$iv16 == empty) {
                // The Triple is (isBelow, isAbove, nearRight); unmeasured it is (false, false,
                // end-aligned). A popup at y 300 with height 200 has its centre at 400, while
                // parentTop 500 with parentBounds.a() of 100 gives 550, so isAbove is true.
                // nearRight holds when the popup's right edge is closer to parentRight than its
                // left edge is to parentLeft.
                if (f1.l.a(popupSize, 0L)) {
                    int resolvedAlign = r6.q_2.A(horizontalAlign, direction).ordinal();
                    boolean alignedEnd = resolvedAlign == 1 || resolvedAlign == 3 || resolvedAlign == 5;
                    Boolean no = Boolean.FALSE;
                    value$iv16 = new kotlin.Triple(no, no, alignedEnd);
                } else {
                    int popupCenterY = (int) (popupSize & 0xffffffffL) / 2 + (int) (popupPosition & 0xffffffffL);
                    int parentCenterY = parentBounds.a() / 2 + parentTop;
                    boolean isAbove = popupCenterY < parentCenterY;
                    boolean isBelow = popupCenterY > parentCenterY;
                    int popupX = (int) (popupPosition >> 32);
                    int leftDistance = Math.abs(popupX - parentLeft);
                    boolean nearRight = Math.abs(popupX + (int) (popupSize >> 32) - parentRight) < leftDistance;
                    value$iv16 = new kotlin.Triple(isBelow, isAbove, nearRight);
                }
                composer.h0(value$iv16);
            }
            kotlin.Triple placement = (kotlin.Triple) value$iv16;
            boolean changed$iv14 = composer.e(popupSize)
                    | (alignBits > 4 && composer.d(horizontalAlign.ordinal()) || (alignFlags & 6) == 4)
                    | composer.d(direction.ordinal()) | composer.f(marginBounds) | composer.f(parentBounds)
                    | composer.f(bounds) | (offsetFlags > 32 && composer.f(defaultOffset)) | composer.e(popupPosition)
                    | composer.f(placement);
            Object value$iv17 = composer.L();
            if (changed$iv14 || value$iv17 == empty) {
                // When measured, pivot x is the popup's right edge if nearRight and its left edge
                // otherwise. Pivot y is its middle when neither above nor below, its bottom when
                // only above, and its top otherwise, and both are divided by the window size. An
                // unmeasured popup keeps the anchor-based fallbackOrigin.
                if (!f1.l.a(popupSize, 0L)) {
                    boolean isBelow = (Boolean) placement.getFirst();
                    boolean isAbove = (Boolean) placement.getSecond();
                    int pivotX;
                    if ((Boolean) placement.getThird()) {
                        pivotX = (int) (popupSize >> 32) + (int) (popupPosition >> 32);
                    } else {
                        pivotX = (int) (popupPosition >> 32);
                    }
                    float pivotXf = pivotX;
                    int popupY = (int) (popupPosition & 0xffffffffL);
                    float pivotY = !isBelow && !isAbove ? (int) (popupSize & 0xffffffffL) / 2.0F + popupY
                            : !isBelow && isAbove ? popupY + (int) (popupSize & 0xffffffffL) : popupY;
                    D0_2 windowInfo = (D0_2) screenSize;
                    fallbackOrigin = r6.q_2.B(pivotXf / (int) (windowInfo.b() >> 32),
                            pivotY / (int) (windowInfo.b() & 0xffffffffL));
                }
                value$iv17 = new p0.L_2(fallbackOrigin);
                composer.h0(value$iv17);
            }
            long transformOrigin = ((p0.L_2) value$iv17).a;
            boolean changed$iv15 = composer.f(placement);
            Object value$iv18 = composer.L();
            if (changed$iv15 || value$iv18 == empty) {
                boolean isBelow = (Boolean) placement.getFirst();
                boolean isAbove = (Boolean) placement.getSecond();
                boolean nearRight = (Boolean) placement.getThird();
                // Content pivot as fractions: x is 1 when nearRight and 0 otherwise. y is 0.5 with
                // neither flag set, 0 when below or not above, which leaves 1 only for above and
                // not below.
                float pivotY = 1.0F;
                float pivotX = nearRight ? 1.0F : 0.0F;
                if (!isBelow && !isAbove) {
                    pivotY = 0.5F;
                } else if (isBelow || !isAbove) {
                    pivotY = 0.0F;
                }
                long pivot = p0.x_2.g(pivotX, pivotY);
                p0.L_2 pivotValue = new p0.L_2(pivot);
                composer.h0(pivotValue);
                value$iv18 = pivotValue;
            }
            long contentPivot = ((p0.L_2) value$iv18).a;
            // popupLayout is built anew on every pass rather than passed to composer.h0. It goes
            // to PanelContent with scaleAnim, the current onDismiss, verticalPadding, the offset,
            // the alignment, parentBoundsState, content and popupSizeState.
            app.topbar.E_2 popupLayout = new app.topbar.E_2(bounds, marginBounds, transformOrigin, contentPivot, placement);
            actualOffset = defaultOffset;
            // x6.t_2.a.c receives popupHostKey first and the PanelContent body under key
            // -590028159.
            x6.t_2.a.c(popupHostKey, u.x_2.b, u.y_2.b, false, false,
                    c0.g.c(-590028159, new components.PanelContent(scaleAnim, currentOnDismiss, popupLayout, verticalPadding,
                            actualOffset, horizontalAlign, parentBoundsState, content, popupSizeState), composer),
                    composer, 113273862);
            // Only the drawing path swaps in i0.m_2.b and true; the other path keeps the caller's
            // modifier and offset for the restart.
            actualModifier = fillMaxWidth$default;
            fullWidth = true;
        } else {
            composer.R();
            actualModifier = modifier;
            actualOffset = offset;
        }
        U.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PopupContentRestart(anchorBoundsInRoot, actualModifier, actualOffset, horizontalAlign,
                    fullWidth, onDismiss, verticalPadding, content, changed);
        }
    }

    /**
     * Builds an outer box padded by C.c_2.p over s0_2.a with 6 and mask 5. In order, it holds an
     * empty box aligned i0.c_2.n, the title text aligned i0.c_2.o when title is non-null, and an
     * empty box aligned i0.c_2.p, each empty box wrapping one empty group.
     */
    public static final void HeaderRow(final String title, runtime.ComposeComposer composer, final int changed) {
        composer.Y(-602019391);
        // title's group is always checked. The next two groups come from composer.h(null) and line
        // up with the null groups that ListItem forwards.
        int $dirty = (composer.f(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            $dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.h(null) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits 2, 16 and 128, and 146 is 0x92.
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            i0.p_2 leftSectionModifier = C.c_2.p(s0_2.a, 0.0F, 6, 0.0F, 12, 5);
            i0.h_2 topStart = i0.c_2.k;
            G0.Q_2 rowMeasurePolicy = C.n_2.d(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            i0.p_2 leftRowWithIcon = i0.a_2.c(composer, leftSectionModifier);
            I0.g.b.getClass();
            I0.A_2 factoryFn = I0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factoryFn);
            } else {
                composer.k0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.y(composer, rowMeasurePolicy, setMeasurePolicy);
            I0.e_2 setLocalMap = I0.f_2.d;
            U.r_2.y(composer, localMap, setLocalMap);
            I0.e_2 setCompositeKeyHash = I0.f_2.f;
            U.r_2.q(composer, compositeKeyHash, setCompositeKeyHash);
            I0.d_2 maybeSetParentModifier = I0.f_2.g;
            U.r_2.u(composer, maybeSetParentModifier);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.y(composer, leftRowWithIcon, setModifier);
            i0.h_2 centerStart = i0.c_2.n;
            C.r_2 boxScope = C.r_2.l_2;
            i0.m_2 fillMaxWidth$default = i0.m_2.b;
            i0.p_2 cardModifier = boxScope.e(fillMaxWidth$default, centerStart);
            G0.Q_2 rowMeasurePolicy2 = C.n_2.d(topStart, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            n0_2 localMap2 = composer.l();
            i0.p_2 leftRowWithIcon2 = i0.a_2.c(composer, cardModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factoryFn);
            } else {
                composer.k0();
            }
            U.r_2.y(composer, rowMeasurePolicy2, setMeasurePolicy);
            U.r_2.y(composer, localMap2, setLocalMap);
            // n1.c_2.l does the key hash and parent-modifier steps that the outer box does as
            // separate calls, using the same I0.f_2 values.
            n1.c_2.l(compositeKeyHash2, composer, setCompositeKeyHash, composer, maybeSetParentModifier);
            U.r_2.y(composer, leftRowWithIcon2, setModifier);
            composer.W(-970567636);
            composer.p(false);
            // Closes the first inner box before the title is emitted, so the text becomes a direct
            // child of the outer box.
            composer.p(true);
            if (title == null) {
                composer.W(1683896857);
                composer.p(false);
            } else {
                composer.W(1683896858);
                i0.p_2 rightRowWithIcon = boxScope.e(fillMaxWidth$default, i0.c_2.o);
                long fontSize = ((T0.O_2) ((w6.e_2) composer.j(w6.f_2.a)).n.getValue()).a.b;
                X0.k medium = X0.k.n;
                r6.q_2.s(title, rightRowWithIcon, ((p0.s_2) ((w6.a_2) composer.j(w6.b_2.a)).I.getValue()).a, fontSize,
                        medium, 0L, new e1.k(3), 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 261032);
                composer.p(false);
            }
            i0.p_2 endModifier = boxScope.e(fillMaxWidth$default, i0.c_2.p);
            G0.Q_2 rowMeasurePolicy3 = C.n_2.d(topStart, false);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            n0_2 localMap3 = composer.l();
            i0.p_2 rowModifier = i0.a_2.c(composer, endModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factoryFn);
            } else {
                composer.k0();
            }
            U.r_2.y(composer, rowMeasurePolicy3, setMeasurePolicy);
            U.r_2.y(composer, localMap3, setLocalMap);
            n1.c_2.l(compositeKeyHash3, composer, setCompositeKeyHash, composer, maybeSetParentModifier);
            U.r_2.y(composer, rowModifier, setModifier);
            composer.W(1730498261);
            composer.p(false);
            // Two closes: first the end box, then the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        U.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // E.k variant 3 restarts HeaderRow with its title and the original changed.
            restartScope.d = new E.k(changed, 3, title);
        }
    }
}
