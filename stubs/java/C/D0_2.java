// Stand-in for R8-merged DisposableEffectResult classes of Compose (kind picks which dispose runs): 0 releases the WindowInsetsHolder's view accessor, 1 forgets a composed key, 2 ends a press still going on, 5 removes a back callback, 7 removes an infinite-transition animation, 8 and 9 drop a child transition, 10 removes a child state, other kinds do nothing.
package C;

public final class D0_2 implements U.r_2.Disposable {
    public final int kind;
    public final Object first;
    public final Object second;

    public D0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public D0_2(int kind) {
        this(kind, null, null);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((E0) first).b((android.view.View) second);
                break;
            case 1:
                ((F.P_2) first).m.remove(second);
                break;
            case 2: {
                U.Y_2 press = (U.Y_2) first;
                if (press.getValue() != null) {
                    ((A.i_2) second).b(new A.h_2(press.getValue()));
                    press.setValue(null);
                }
                break;
            }
            case 5:
                ((d.b_2) first).remove(((c.e_2) second).b);
                break;
            case 7:
                ((v.D_2) first).a.remove(second);
                break;
            case 8:
            case 9:
                ((v.e0_2) first).j.remove(second);
                break;
            case 10:
                ((g0.q_2) first).remove(second);
                break;
            default:
                break;
        }
    }
}
