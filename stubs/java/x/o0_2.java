// Stand-in for an unidentified Compose foundation default that LocalDefaultsFactory's case 11 makes from an int.
package x;

public final class o0_2 {
    public final int a;

    public o0_2(int a) {
        this.a = a;
    }
}
