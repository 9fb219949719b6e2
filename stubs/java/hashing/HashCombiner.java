// Stand-in for R8-outlined Kotlin helpers: a data-class hash step ((hash + field's hash) * factor) and a three-part string concatenation.
package hashing;

public final class HashCombiner {
    public static int combine(int hash, int factor, String field) {
        return (hash + (field == null ? 0 : field.hashCode())) * factor;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
