// Stand-in for Compose ui's HapticFeedback: a performs the feedback of a type.
package x0;

public interface a_2 {
    void a(int type);
}
