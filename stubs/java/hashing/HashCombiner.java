// Stand-in for R8-outlined Kotlin helpers: a data-class hash step ((hash + field's hash) * factor).
package hashing;

public final class HashCombiner {
    public static int combine(int hash, int factor, String field) {
        return (hash + (field == null ? 0 : field.hashCode())) * factor;
    }
}
