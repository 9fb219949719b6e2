// Stand-in for Compose ui-text's TextInputService: startInput opens a session for a value with its IME options.
package Y0;

public final class x_2 {
    public Object session;

    public Object startInput(w_2 value, k options) {
        session = new Object[]{value, options};
        return session;
    }
}
