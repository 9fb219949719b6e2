// Stand-in for KavaRef's String.toClass(loader) (a) and toClassOrNull (f) under their renamed names.
package a4;

public final class b_2 {
    public static Class<?> a(ClassLoader loader, String name) throws ClassNotFoundException {
        return Class.forName(name, false, loader);
    }

    public static Class<?> f(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
