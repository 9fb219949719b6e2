// Stand-in for Miuix's ButtonColors: the color while enabled and while disabled.
package r6;

public final class c_2 {
    public final long color;
    public final long disabledColor;

    public c_2(long color, long disabledColor) {
        this.color = color;
        this.disabledColor = disabledColor;
    }
}
