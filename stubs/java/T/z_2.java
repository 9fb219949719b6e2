// Stand-in for Compose foundation's SelectionAdjustment: d is Word.
package T;

public final class z_2 {
    public static final z_2 d = new z_2();
}
