// Stand-in for Compose foundation's MutableInteractionSource: the interactions going on (press, focus), emitted and ended.
package interaction;

import java.util.ArrayList;
import java.util.List;

public class InteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
