// Stand-in for the Compose runtime's MutableState<T> under its renamed name U.Y_2.
package U;

import runtime.MutableState;

public interface Y_2 extends MutableState {
}
