// Stand-in for Compose ui's MeasureResult.
package G0;

public interface S_2 {
}
