// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (Class -> KClass) under a renamed facade.
package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRef {
    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass of(Class type) {
        return kotlinClass(type);
    }
}
