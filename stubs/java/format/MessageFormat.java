// Stand-in for R8-outlined Kotlin helpers: a data-class hash step for a long field, and the end of a data-class toString.
package format;

public final class MessageFormat {
    public static int combine(int hash, int factor, long field) {
        return (hash + Long.hashCode(field)) * factor;
    }

    public static String format(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
