// Stand-in for Compose ui-graphics' ImageBitmapConfig value class (a).
package p0;

public final class z_2 {
    public final int a;

    public z_2(int a) {
        this.a = a;
    }
}
