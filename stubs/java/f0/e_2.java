// Stand-in for the Compose saveable SaveableStateHolderImpl: the saved states by key.
package f0;

import java.util.Map;

public final class e_2 {
    public final Map<Object, Object> savedStates;

    public e_2(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }
}
