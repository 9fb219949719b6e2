/*
 * Draws a painter as an icon. PainterIconDefaults fills in the modifier and color when its flag
 * bits ask for defaults, turns a v0.f_2 into a painter and hands off to PainterIcon. PainterIcon
 * keeps a color supplier and a description supplier in composer slots and picks a size modifier
 * from the painter's intrinsic size. It then emits one node through C.n_2.a with the chained
 * modifier.
 */
package app.topbar;

import C.s0_2;

import U.U0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PainterIconKt {
    /**
     * Size modifier of 24, built once in the static initializer and shared by every call that
     * needs the default size.
     */
    public static final i0.p_2 IconModifier = s0_2.f(i0.m_2.b, 24);

    public static final void PainterIcon(u0.b_2 painter, String contentDescription, i0.p_2 modifier, long color, runtime.ComposeComposer composer, int changed) {
        i0.p_2 modifier2;
        Intrinsics.checkNotNullParameter(painter, "painter");
        boolean changed2 = composer.e(color);
        Object value = composer.L();
        U.e_2 empty = U.l.a;
        // Rebuilt only when composer.e(color) returns true or the slot read by composer.L equals
        // U.l.a. Otherwise the object from that slot is reused.
        if (changed2 || value == empty) {
            value = U.r_2.n(new ColorSupplier(color));
            composer.h0(value);
        }
        U0_2 colorSupplier = (U0_2) value;
        // The test uses the 0x70 field of changed. It passes when that field ANDed with 0x30
        // equals 32, or when the field XOR 0x30 exceeds 32 and composer.f(contentDescription)
        // returns true.
        boolean descriptionChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.f(contentDescription)) || (changed & 0x30) == 32;
        Object value2 = composer.L();
        if (descriptionChanged || value2 == empty) {
            value2 = U.r_2.n(new i4.d_2(2, contentDescription));
            composer.h0(value2);
        }
        U0_2 stringSupplier = (U0_2) value2;
        // Painters without a finite intrinsic size get the default icon size.
        if (o0.e_2.a(painter.h(), 9205357640488583168L)) {
            modifier2 = IconModifier;
        } else {
            long intrinsicSize = painter.h();
            // Reached only when the first check fails. The default size applies only if both the
            // high and the low 32-bit halves are infinite, so width 24.0 with infinite height
            // falls through to i0.m_2.b.
            if (Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize >> 32))) && Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)))) {
                modifier2 = IconModifier;
            } else {
                modifier2 = i0.m_2.b;
            }
        }
        // The chain order is: the caller's modifier, then the size choice, then the painter
        // drawing with the supplier's p0.k, which is null when ColorSupplier returns null, and
        // finally the description modifier.
        C.n_2.a(m0.g.g(modifier.c(modifier2), painter, null, G0.g.a, 0.0f, (p0.k) colorSupplier.getValue(), 22).c((i0.p_2) stringSupplier.getValue()), composer, 0);
    }

    public static final void PainterIconDefaults(v0.f_2 painter, String contentDescription, i0.p_2 modifier, long color, runtime.ComposeComposer composer, int changed, int defaultsFlag) {
        // Flag value 4 replaces the modifier with i0.m_2.b, and flag value 8 reads the color from
        // composer.j(w6.d_2.a). Whatever the caller passed for that parameter is then ignored.
        if ((defaultsFlag & 4) != 0) {
            modifier = i0.m_2.b;
        }
        if ((defaultsFlag & 8) != 0) {
            color = ((p0.s_2) composer.j(w6.d_2.a)).a;
        }
        // Only the 0x70 and 0x380 fields of changed are forwarded, with 8 added.
        PainterIcon(v0.b_2.d(painter, composer), contentDescription, modifier, color, composer, changed & 0x70 | 8 | changed & 0x380);
    }
}
