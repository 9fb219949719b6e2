// Stand-in for Compose ui's ContentScale: a is Fit.
package G0;

public final class g {
    public static final g a = new g("Fit");

    public final String name;

    public g(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
