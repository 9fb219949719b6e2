// Stand-in for Compose ui-text's TextInputService: startInput opens a session (TextInputSession) for a value with its IME options, whose edits go to the edit callback; the editor commits text into the open session, and a disposed session is no longer the service's.
package Y0;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    public Session session;

    public Object startInput(w_2 value, k options, Function1<Object, Object> onEditCommand) {
        session = new Session(value, onEditCommand);
        return session;
    }

    /** An input session: the value the editor edits and where its edits go. */
    public final class Session {
        private w_2 value;
        private final Function1<Object, Object> onEditCommand;

        Session(w_2 value, Function1<Object, Object> onEditCommand) {
            this.value = value;
            this.onEditCommand = onEditCommand;
        }

        /** The editor commits text: it replaces the selection, the cursor follows it, and the new value goes to the edit callback. */
        public void commitText(String text) {
            String old = value.a.l;
            int start = Math.min((int) (value.b >> 32), (int) value.b);
            int end = Math.max((int) (value.b >> 32), (int) value.b);
            int cursor = start + text.length();
            value = new w_2(new T0.g(java.util.List.of(), old.substring(0, start) + text + old.substring(end)), T0.F_2.b(cursor, cursor), null);
            onEditCommand.invoke(value);
        }

        public void dispose() {
            if (session == this) {
                session = null;
            }
        }
    }
}
