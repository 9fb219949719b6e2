// Stand-in for Compose ui-text's FontStyle value class (a: 0 normal, 1 italic).
package X0;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
