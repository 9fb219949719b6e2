// Stand-in for Compose foundation-layout's BoxScopeInstance (l_2): matchParentSize (h) and align (e); f is WindowInsetsHolder.current, the holder of the composition's view.
package C;

import i0.p_2;

public final class r_2 {
    public static final r_2 l_2 = new r_2();

    public p_2 h() {
        return i0.m_2.b.then(new p_2.Element("matchParentSize"));
    }

    public p_2 e(p_2 modifier, i0.d_2 alignment) {
        return modifier.then(new p_2.Element("align", alignment));
    }

    public static E0 f(runtime.ComposeComposer composer) {
        return E0.current((android.view.View) composer.j(J0.P_2.f));
    }
}
