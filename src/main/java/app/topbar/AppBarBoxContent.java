/*
 * Wraps a fixed width and height as a two-argument function that drives a composer through one
 * node. The composer argument is cast, and the int flag decides between calling composer.R and
 * building the node. The node gets its measure policy, local map, hash and modifier through U.r_2
 * helpers, and then the content stored in the static CourseScreens.iconContent runs inside it.
 * Width and height are read only on the node branch.
 */
package app.topbar;

import C.s0_2;

import U.n0_2;
import kotlin.jvm.functions.Function2;

/**
 * Emits a box of the given width and height and runs the icon content inside it.
 */
public final class AppBarBoxContent implements Function2 {
    public final float width;
    public final float height;

    public AppBarBoxContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        c0.f_2 boxContent = app.seltemex.CourseScreens.iconContent;
        runtime.ComposeComposer composer = (runtime.ComposeComposer) composerObject;
        int intValue = (Integer) changedObject;
        // Only the low two bits of the flag are used: bit 0, and whether bits 0–1 differ from 2,
        // go to composer.O. A false result takes the R branch and skips the node entirely.
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
        } else {
            i0.p_2 modifier = s0_2.a(i0.m_2.b, this.width, this.height);
            G0.Q_2 measurePolicy = C.n_2.d(i0.c_2.o, false);
            int hashCode = Long.hashCode(composer.T);
            n0_2 currentCompositeLocalMap = composer.l();
            i0.p_2 composedModifier = i0.a_2.c(composer, modifier);
            I0.g.b.getClass();
            I0.A_2 constructor = I0.f_2.b;
            composer.a0();
            // Creates the node on first composition, reuses it afterwards.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            // These calls pair each computed value with its I0.f_2 field. They all sit between the
            // node start and composer.p(true), and the icon content is invoked after them.
            U.r_2.y(composer, measurePolicy, I0.f_2.e);
            U.r_2.y(composer, currentCompositeLocalMap, I0.f_2.d);
            U.r_2.q(composer, hashCode, I0.f_2.f);
            U.r_2.u(composer, I0.f_2.g);
            U.r_2.y(composer, composedModifier, I0.f_2.c);
            boxContent.invoke(composer, 0);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
