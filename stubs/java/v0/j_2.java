// Stand-in for Compose ui-graphics' PathNode.Close (c, the object).
package v0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
