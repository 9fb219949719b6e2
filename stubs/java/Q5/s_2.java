// Stand-in for KavaRef's class resolver: v() starts a method lookup on the class.
package Q5;

public final class s_2 {
    public final Class<?> a;

    public s_2(Class<?> a) {
        this.a = a;
    }

    public X3.c_2 v() {
        return new X3.c_2(a);
    }
}
