// Stand-in for Compose foundation's scrollable node as its scroll-by reads it: the orientation (T).
package z;

public final class Q_2 {
    public m0_2 T = m0_2.Vertical;
}
