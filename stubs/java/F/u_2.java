// Stand-in for an R8-merged Compose lambda made from a kind and an animation value.
package F;

public final class u_2 {
    public final int kind;
    public final Object value;

    public u_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
