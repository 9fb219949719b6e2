// Stand-in for Kotlin's Reflection under its renamed name: a is getOrCreateKotlinClass, handing on to kotlin.jvm.internal.Reflection.
package o5;

public final class u_2 {
    public static kotlin.reflect.KClass<?> a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
