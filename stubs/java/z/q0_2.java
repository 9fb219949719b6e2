// Stand-in for Compose foundation's ScrollableContainerNode: whether its scrolling is enabled (y).
package z;

public class q0_2 extends i0.o_2 implements I0.D0_2 {
    public boolean y;
}
