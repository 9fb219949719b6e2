// Stand-in for Compose foundation's Orientation.
package z;

public final class N_2 {
    public final String name;

    N_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
