// Stand-in for Compose ui's completion argument of a lazy request (a type only).
package R0;

public final class c_2 {
}
