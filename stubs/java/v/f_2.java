// Stand-in for Compose animation-core's Animation: its value at a play time (a) and its duration (b), in nanoseconds.
package v;

public interface f_2 {
    Object a(long playTimeNanos);

    long b();
}
