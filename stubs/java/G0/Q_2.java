// Stand-in for Compose ui's MeasurePolicy: measure (g) the children under the constraints; this stand-in measures only policies that say how.
package G0;

import java.util.List;

public interface Q_2 {
    default S_2 g(T_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException(this + " is not measured in this stand-in");
    }
}
