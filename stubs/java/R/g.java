// Stand-in for Compose foundation's LegacyTextFieldState: offset mapping (F), focus (D), value (B), selection manager (G) and its input session (C).
package R;

public class g {
    /** OffsetMapping: originalToTransformed (j). */
    public interface OffsetMapping {
        int j(int offset);
    }

    /** The input session: its edit processor (v). */
    public static final class Session {
        public I.o_2 v = new I.o_2();
    }

    public OffsetMapping F = offset -> offset;
    public boolean D;
    public Y0.w_2 B;
    public T.b0_2 G = new T.b0_2();
    public Session C = new Session();
}
