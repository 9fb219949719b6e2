// Stand-in for androidx.navigationevent's NavigationEventTransitionState.InProgress: the latest event (a) and the direction (b, -1 backward).
package d2;

public final class k extends l {
    public final b_2 a;
    public final int b;

    public k(b_2 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a.b == a.b && ((k) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a.b) * 31 + b;
    }

    @Override
    public String toString() {
        return "InProgress(" + a.b + ", " + b + ")";
    }
}
