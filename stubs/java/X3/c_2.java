// Stand-in for KavaRef's method condition: name (b), parameter count (k), parameter types (d); a() gives the matches.
package X3;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 {
    private final Class<?> type;
    private Class<?>[] parameters;
    public String b;
    public int k = -1;

    public c_2(Class<?> type) {
        this.type = type;
    }

    public void d(Object... types) {
        parameters = new Class<?>[types.length];
        for (int i = 0; i < types.length; i++) {
            parameters[i] = types[i] instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass<?>) types[i]) : (Class<?>) types[i];
        }
    }

    public List<b4.c_2> a() {
        List<b4.c_2> found = new ArrayList<>();
        for (Method method : type.getDeclaredMethods()) {
            if ((b == null || b.equals(method.getName()))
                    && (k < 0 || k == method.getParameterCount())
                    && (parameters == null || Arrays.equals(parameters, method.getParameterTypes()))) {
                found.add(new b4.c_2(method));
            }
        }
        return found;
    }
}
