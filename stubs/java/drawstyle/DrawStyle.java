// Stand-in for Compose ui-graphics' DrawStyle (also called r0.c_2).
package drawstyle;

public abstract class DrawStyle {
}
