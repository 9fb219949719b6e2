// Stand-in for Compose ui-text's FontWeight: its weight; m is Normal (400), n Medium (500), o SemiBold (600).
package X0;

public final class k {
    public static final k m = new k(400);
    public static final k n = new k(500);
    public static final k o = new k(600);

    public final int a;

    public k(int a) {
        this.a = a;
    }
}
