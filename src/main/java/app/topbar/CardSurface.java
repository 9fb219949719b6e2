/*
 * Emits one padded layout node and runs contentBlock with a receiver, in one of two forms chosen
 * by which constructor ran. Form 0 adds a size step from CardDefaults.MinHeight and MinWidth,
 * takes its policy from n0_2.a and passes q0_2.a. Form 1 applies only the padding, takes its
 * policy from C.v_2.a and passes C.y_2.a. Both use the same node-setup sequence as CardActions.
 */
package app.topbar;

import C.n0_2;
import C.p0_2;
import C.q0_2;
import C.s0_2;
import kotlin.jvm.functions.Function2;

public final class CardSurface implements Function2 {
    public final int kind;
    public final C.h0_2 paddingValues;
    public final c0.f_2 contentBlock;

    /**
     * Because the field is typed C.h0_2, a C.j0_2 is assignable to it. Overloads are picked by
     * static type: an argument declared as C.j0_2 selects kind 0, while the same object held as
     * C.h0_2 selects kind 1.
     */
    public CardSurface(C.j0_2 paddingValues, c0.f_2 contentBlock) {
        this.kind = 0;
        this.paddingValues = paddingValues;
        this.contentBlock = contentBlock;
    }

    public CardSurface(C.h0_2 paddingValues, c0.f_2 contentBlock) {
        this.kind = 1;
        this.paddingValues = paddingValues;
        this.contentBlock = contentBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch; the constructors set only 0 and 1.
        switch (this.kind) {
            case 0:
                float minHeight = CardDefaults.MinHeight;
                float minWidth = CardDefaults.MinWidth;
                runtime.ComposeComposer composer = (runtime.ComposeComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // s0_2.a receives MinHeight 58 before MinWidth 40, and its result is then
                    // padded by paddingValues through C.c_2.l.
                    i0.p_2 clip = C.c_2.l(s0_2.a(i0.m_2.b, minHeight, minWidth), this.paddingValues);
                    // This form passes 54 as the int argument, whereas form 1 passes 0 to C.v_2.a.
                    p0_2 rowMeasurePolicy = n0_2.a(C.i_2.d, i0.c_2.u, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    U.n0_2 currentCompositionLocalMap = composer.l();
                    i0.p_2 materialize = i0.a_2.c(composer, clip);
                    I0.g.b.getClass();
                    I0.A_2 uiNodeFactory = I0.f_2.b;
                    composer.a0();
                    // Only when composer.S is true is uiNodeFactory handed to k; otherwise k0 is
                    // called.
                    if (composer.S) {
                        composer.k(uiNodeFactory);
                    } else {
                        composer.k0();
                    }
                    U.r_2.y(composer, rowMeasurePolicy, I0.f_2.e);
                    U.r_2.y(composer, currentCompositionLocalMap, I0.f_2.d);
                    U.r_2.q(composer, hashCode, I0.f_2.f);
                    U.r_2.u(composer, I0.f_2.g);
                    U.r_2.y(composer, materialize, I0.f_2.c);
                    // contentBlock runs after the five property writes and before p(true), so its
                    // output falls between a0 and p(true).
                    this.contentBlock.invoke(q0_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.ComposeComposer composer2 = (runtime.ComposeComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    i0.p_2 clip2 = C.c_2.l(i0.m_2.b, this.paddingValues);
                    C.x_2 columnMeasurePolicy = C.v_2.a(C.i_2.c, i0.c_2.v, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    U.n0_2 currentCompositionLocalMap2 = composer2.l();
                    i0.p_2 materialize2 = i0.a_2.c(composer2, clip2);
                    I0.g.b.getClass();
                    I0.A_2 uiNodeFactory2 = I0.f_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(uiNodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    U.r_2.y(composer2, columnMeasurePolicy, I0.f_2.e);
                    U.r_2.y(composer2, currentCompositionLocalMap2, I0.f_2.d);
                    U.r_2.q(composer2, hashCode2, I0.f_2.f);
                    U.r_2.u(composer2, I0.f_2.g);
                    U.r_2.y(composer2, materialize2, I0.f_2.c);
                    this.contentBlock.invoke(C.y_2.a, composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
