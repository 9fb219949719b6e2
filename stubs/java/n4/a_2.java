// Stand-in for an unidentified library value built with a flag set (ServiceProvider kind 27 makes one with 15).
package n4;

public final class a_2 {
    public final int flags;

    public a_2(int flags) {
        this.flags = flags;
    }
}
