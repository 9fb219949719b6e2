// Stand-in for Kotlin's JVM class mapping helpers (T::class.javaPrimitiveType, lazy) under a renamed facade.
package jvm;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ClassResolver {
    /** The primitive class, or null for any other class (callers then take the class they asked for). */
    public static Class toJavaClass(KClass type) {
        return JvmClassMappingKt.getJavaPrimitiveType(type);
    }

    public static Class resolve(KClass type) {
        return toJavaClass(type);
    }

    public static Lazy lazyOf(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
