// Stand-in for Compose ui-graphics' Path() factory (a).
package p0;

public final class j_2 {
    public static h_2 a() {
        return new h_2();
    }
}
