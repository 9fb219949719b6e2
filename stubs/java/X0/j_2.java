// Stand-in for Compose ui-text's FontSynthesis value class (a: its flags).
package X0;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
