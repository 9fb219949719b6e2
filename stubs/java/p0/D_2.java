// Stand-in for Compose ui-graphics' Outline.Rectangle: the packed size it covers.
package p0;

public final class D_2 {
    public final long size;

    public D_2(long size) {
        this.size = size;
    }
}
