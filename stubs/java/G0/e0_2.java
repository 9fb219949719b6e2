// Stand-in for Compose ui's Placeable: its measured width (k_2) and height (l_2).
package G0;

public class e0_2 {
    public int k_2;
    public int l_2;
    /** Where the placement block put it. */
    public int x;
    public int y;
    public boolean placed;
    /** The layer block it was placed with, if any. */
    public Object layerBlock;

    public e0_2(int width, int height) {
        this.k_2 = width;
        this.l_2 = height;
    }
}
