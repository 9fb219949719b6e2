// Stand-in for the Compose runtime's MutableState<Boolean> under its renamed name; the composer's states are ones.
package U;

public interface h0_2 extends Y_2 {
}
