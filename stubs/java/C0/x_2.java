// Stand-in for Compose ui's PointerInputChange: its position (c, packed offset).
package C0;

public final class x_2 {
    public final long c;

    public x_2(long c) {
        this.c = c;
    }
}
