// Stand-in for Compose ui-graphics' Brush.
package p0;

public interface n_2 {
}
