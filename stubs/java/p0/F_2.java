// Stand-in for Compose ui-graphics' Shape.
package p0;

public interface F_2 {
}
