// Stand-in for Miuix's press-tilt node: the rotations (animatables) and the shape its graphicsLayer gives the pressed component.
package overscroll;

public class OverscrollFling extends i0.o_2 {
    public final v.c_2 animatedX = new v.c_2(0f);
    public final v.c_2 animatedY = new v.c_2(0f);
    public p0.F_2 shape = p0.x_2.b;
}
