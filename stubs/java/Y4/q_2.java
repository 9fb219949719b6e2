// Stand-in for kotlin.Unit under its renamed name: the one value a.
package Y4;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
