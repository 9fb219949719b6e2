// Stand-in for androidx.activity-compose's BackHandler registration: the registrations it keeps (a) or, without them, the dispatcher owner it registers with (b); remove takes one back out.
package d;

public final class b_2 {
    public C0.G_2 a;
    public b.v_2 b;

    public void remove(Object registration) {
        if (a != null) {
            a.items.remove(registration);
        } else {
            b.b().c.items.remove(registration);
        }
    }
}
