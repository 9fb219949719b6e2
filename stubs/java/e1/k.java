// Stand-in for Compose ui-text's TextAlign value class, boxed: a is the value (6 is End).
package e1;

public final class k {
    public final int a;

    public k(int a) {
        this.a = a;
    }
}
