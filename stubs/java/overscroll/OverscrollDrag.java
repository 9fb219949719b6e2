// Stand-in for Miuix's press-sink node: the scale (an animatable) its graphicsLayer gives the pressed component.
package overscroll;

public class OverscrollDrag extends i0.o_2 {
    public final v.c_2 scale = new v.c_2(1f);
}
