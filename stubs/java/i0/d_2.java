// Stand-in for Compose ui's Alignment.
package i0;

public interface d_2 {
}
