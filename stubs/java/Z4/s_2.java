// Stand-in for kotlin.collections' EmptyMap under its renamed name (k, the instance).
package Z4;

public final class s_2 {
    public static final java.util.Map<Object, Object> k = kotlin.collections.MapsKt.emptyMap();
}
