// Stand-in for a kotlinx.coroutines completion handler target: k is called with the cancellation cause.
package E;

public interface v_2 extends n5.c_2 {
}
