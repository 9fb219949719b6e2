// Stand-in for Kotlin's Random companion under its renamed name: l.a() is Random.Default.
package r5;

public final class d_2 {
    public static final d_2 l = new d_2();

    public kotlin.random.Random a() {
        return kotlin.random.Random.Default;
    }
}
