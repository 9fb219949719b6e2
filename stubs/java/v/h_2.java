// Stand-in for Compose animation-core's AnimationScope: the value state (e), the velocity vector (f), the start time and whether it runs.
package v;

public final class h_2 {
    public final U.Y_2 e;
    public Object f;
    public final long startTimeNanos;
    public boolean running = true;

    public h_2(Object initialValue, Object velocity, long startTimeNanos) {
        this.e = U.r_2.s(initialValue);
        this.f = velocity;
        this.startTimeNanos = startTimeNanos;
    }
}
