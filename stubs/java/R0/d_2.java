// Stand-in for Compose ui's pending remeasure handle: b releases it.
package R0;

public final class d_2 {
    public boolean released;

    public void b() {
        released = true;
    }
}
