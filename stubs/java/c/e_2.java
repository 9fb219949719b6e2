// Stand-in for androidx.activity-compose's BackHandler entry: its callback (a) and its registration (b).
package c;

public final class e_2 {
    public final V1.E_2 a;
    public final Object b;

    public e_2(V1.E_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
