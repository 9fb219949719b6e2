// Stand-in for Compose ui-unit's Dp value class, boxed: a is the value.
package f1;

public final class f_2 {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
