// Stand-in for the R8-outlined Kotlin data-class hash step: (hash + value.hashCode()) * factor.
package A0;

public final class a_2 {
    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
