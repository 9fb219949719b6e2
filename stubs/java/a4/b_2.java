// Stand-in for KavaRef's String.toClass(loader) under its renamed name a.
package a4;

public final class b_2 {
    public static Class<?> a(ClassLoader loader, String name) throws ClassNotFoundException {
        return Class.forName(name, false, loader);
    }
}
