// Stand-in for Compose ui-graphics' DrawStyle.
package r0;

public interface c_2 {
}
