// Stand-in for the default value that composition local d0.b_2.a falls back to (k).
package d0;

public final class a_2 {
    public static final a_2 k = new a_2();
}
