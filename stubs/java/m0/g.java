// Stand-in for Compose ui's Modifier.clip (b).
package m0;

public final class g {
    public static i0.p_2 b(i0.p_2 modifier, p0.F_2 shape) {
        return modifier.then(new i0.p_2.Element("clip", shape));
    }
}
