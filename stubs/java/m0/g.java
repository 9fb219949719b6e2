// Stand-in for Compose ui's draw modifiers: paint (g) adds a painter with its content scale, alpha and color filter to a modifier; clip (b) clips it to a shape.
package m0;

public final class g {
    public static i0.p_2 g(i0.p_2 modifier, u0.b_2 painter, Object alignment, G0.g contentScale, float alpha, p0.k colorFilter, int defaults) {
        // Alignment and alpha are dropped here; Compose's paint applies both when drawing.
        return modifier.then(new i0.p_2.Element("paint", painter, contentScale, colorFilter == null ? "no filter" : p0.s_2.i(colorFilter.a)));
    }

    public static i0.p_2 b(i0.p_2 modifier, p0.F_2 shape) {
        return modifier.then(new i0.p_2.Element("clip", shape));
    }
}
