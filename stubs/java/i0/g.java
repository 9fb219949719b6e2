// Stand-in for Compose ui's Alignment: one named alignment.
package i0;

public final class g implements h_2 {
    public final String name;

    public g(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
