// Stand-in for the Compose runtime's Recomposer: its lock (c), the cause it closed with (e) and its state flow (u).
package U;

public final class y0_2 {
    public final Object c = new Object();
    public Throwable e;
    public final B5.G_2 u = new B5.G_2(v0_2.Idle);
}
