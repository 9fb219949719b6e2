/*
 * Runs as a two-argument callback: the first argument is cast to runtime.ComposeComposer and the
 * second is an int of flags. When composer.O accepts the flags, it reads the supplier, reuses or
 * creates the E.n_2 callback, combines the modifiers, and fills the node's properties before
 * running content inside it. Otherwise it only calls composer.R. All six fields are set once in
 * the constructor and only read afterwards.
 */
package app.topbar;

import U.n0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Builds a column node whose modifier chain comes from contentBuilder, the supplier held in
 * enabledState, a remembered callback and textStyle, followed by paddingValues.
 */
public final class CardActions implements Function2 {
    public final A.i_2 contentBuilder;
    public final x.U_2 textStyle;
    public final U.Y_2 stateHolder;
    public final C.h0_2 paddingValues;
    public final c0.f_2 content;
    public final U.Y_2 enabledState;

    public CardActions(A.i_2 contentBuilder, x.U_2 textStyle, U.Y_2 stateHolder, C.h0_2 paddingValues, c0.f_2 content, U.Y_2 enabledState) {
        this.contentBuilder = contentBuilder;
        this.textStyle = textStyle;
        this.stateHolder = stateHolder;
        this.paddingValues = paddingValues;
        this.content = content;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeComposer composer = (runtime.ComposeComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // For flags 2, composer.O receives 0 and false. For flags 3, it receives 1 and true.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            Function0 booleanSupplier = (Function0) this.enabledState.getValue();
            U.Y_2 mutableState = this.stateHolder;
            boolean changed = composer.f(mutableState);
            Object rememberedValue = composer.L();
            // A new E.n_2 is built only when composer.f reports that stateHolder changed or when
            // composer.L returns the sentinel U.l.a. Otherwise the object returned by L is reused
            // and nothing is passed to h0.
            if (changed || rememberedValue == U.l.a) {
                rememberedValue = new E.n_2(mutableState, 9);
                composer.h0(rememberedValue);
            }
            i0.p_2 clip = C.c_2.l(x.n_2.i(this.contentBuilder, booleanSupplier, (Function0) rememberedValue, this.textStyle), this.paddingValues);
            C.x_2 columnMeasurePolicy = C.v_2.a(C.i_2.c, i0.c_2.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            n0_2 currentCompositionLocalMap = composer.l();
            i0.p_2 materialize = i0.a_2.c(composer, clip);
            I0.g.b.getClass();
            I0.A_2 uiNodeFactory = I0.f_2.b;
            composer.a0();
            // Only when composer.S is true is uiNodeFactory handed to k; otherwise k0 is called
            // and the factory goes unused.
            if (composer.S) {
                composer.k(uiNodeFactory);
            } else {
                composer.k0();
            }
            U.r_2.y(composer, columnMeasurePolicy, I0.f_2.e);
            U.r_2.y(composer, currentCompositionLocalMap, I0.f_2.d);
            U.r_2.q(composer, hashCode, I0.f_2.f);
            U.r_2.u(composer, I0.f_2.g);
            U.r_2.y(composer, materialize, I0.f_2.c);
            // content runs after all five property writes and before p(true), so whatever it emits
            // falls between a0 and p(true).
            this.content.invoke(C.y_2.a, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
