// Stand-in for Compose foundation's MutableInteractionSource: the interactions going on (press, focus), emitted (b, tryEmit) and ended.
package A;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final List<Object> interactions = new ArrayList<>();

    public boolean b(Object interaction) {
        // Keeps every interaction in a list in this stub; Compose's MutableInteractionSource only
        // emits each one to the flow's collectors.
        interactions.add(interaction);
        return true;
    }
}
