// Stand-in for Compose ui's WindowInfo.
package J0;

public interface Y0_2 {
}
