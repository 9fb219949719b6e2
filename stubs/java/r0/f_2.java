// Stand-in for Compose ui-graphics' Fill draw style (b).
package r0;

public final class f_2 implements c_2 {
    public static final c_2 b = new f_2();
}
