// Stand-in for an unidentified library callback parameter (its package sits among KavaRef's): HookFunction case 20 hands b(519, false) to a().a(...).
package I3;

public interface b_2 {
    interface Receiver {
        Object a(Object value);
    }

    Receiver a();

    Object b(int flags, boolean z);
}
