// Stand-in for Coil's Options: the context (a) an image request is made in.
package J2;

public final class n_2 {
    public final android.content.Context a;

    public n_2(android.content.Context a) {
        this.a = a;
    }
}
