// Stand-in for Compose foundation's lazy measure request: the deferred its requester waits on (c).
package F;

public final class e_2 {
    public y5.c0_2 c;
}
