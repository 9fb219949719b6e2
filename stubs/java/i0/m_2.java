// Stand-in for Compose ui's Modifier.Companion: the empty modifier b.
package i0;

import java.util.List;

public final class m_2 implements p_2 {
    public static final m_2 b = new m_2();
    public static final m_2 INSTANCE = b;

    @Override
    public List<p_2> elements() {
        return List.of();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
