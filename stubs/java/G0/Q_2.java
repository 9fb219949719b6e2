// Stand-in for Compose ui's MeasurePolicy.
package G0;

public interface Q_2 {
}
