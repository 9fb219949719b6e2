// Stand-in for Compose ui-text's TextAlign value class (3 is Center).
package e1;

public final class k {
    public final int value;

    public k(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
