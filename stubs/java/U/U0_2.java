// Stand-in for the Compose runtime's State<T> under its renamed name U.U0_2.
package U;

import runtime.AnimatedOffsetState;

public interface U0_2 extends AnimatedOffsetState {
}
