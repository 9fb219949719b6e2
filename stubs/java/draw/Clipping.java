// Stand-in for Compose ui's Modifier.clip(shape).
package draw;

public final class Clipping {
    public static i0.p_2 clip(i0.p_2 modifier, Object shape) {
        return modifier.then(new i0.p_2.Element("clip", shape));
    }
}
