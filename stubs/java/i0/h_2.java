// Stand-in for Compose ui's BiasAlignment (an Alignment).
package i0;

public interface h_2 extends d_2 {
}
