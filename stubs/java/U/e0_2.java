// Stand-in for the Compose runtime's MutableIntState.
package U;

public interface e0_2 extends Y_2 {
}
