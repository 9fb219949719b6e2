// Stand-in for Compose foundation's SelectionMagnifierKt: a is UnspecifiedAnimationVector2D.
package T;

public final class L_2 {
    public static final v.l a = new v.l(Float.NaN, Float.NaN);
}
