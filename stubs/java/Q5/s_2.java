// Stand-in for KavaRef's class resolver: v() starts a method lookup and j() a field lookup on the class; y sets whether superclasses count (optional), l_2 holds the member settings (the instance acted on); a name R8 also gave Compose ui's DrawResult (its draw block).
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

    public boolean superclasses;
    public final Object l_2 = new Y3.c_2();

    public void y(boolean superclasses) {
        this.superclasses = superclasses;
    }

    public X3.b_2 j() {
        return new X3.b_2(a);
    }

    public X3.c_2 v() {
        return new X3.c_2(a);
    }
}
