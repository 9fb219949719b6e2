// Stand-in for KavaRef's class resolver (v() starts a method lookup on the class), a name R8 also gave Compose ui's DrawResult (its draw block).
package Q5;

public final class s_2 {
    public final Class<?> a;

    public final Object onDraw;

    public s_2(Class<?> a) {
        this.a = a;
        this.onDraw = null;
    }

    public s_2(kotlin.jvm.functions.Function1 onDraw) {
        this.a = null;
        this.onDraw = onDraw;
    }

    public X3.c_2 v() {
        return new X3.c_2(a);
    }
}
