// Stand-in for the Compose runtime's Composer (also named U.q_2 and runtime.ComposeContext in the code).
package runtime;

import java.util.ArrayList;
import java.util.Objects;

public class ComposeComposer {
    /** Values remembered by position in the current composition. */
    private final ArrayList<Object> slots = new ArrayList<>();
    private int cursor;
    /** True while recomposing a group whose inputs did not change. */
    public boolean skipping;

    /** Compares value with the one stored at this position and stores it; true when it changed. */
    public boolean changedObject(Object value) {
        int index = cursor++;
        if (index < slots.size()) {
            if (Objects.equals(slots.get(index), value)) {
                return false;
            }
            slots.set(index, value);
            return true;
        }
        slots.add(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changedObject(value);
    }

    /** Whether a restartable group runs its body: when its parameters changed or it may not be skipped. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !skipping;
    }

    /** Skips the rest of the current group, keeping what it composed before. */
    public void skipGroup() {
        cursor = slots.size();
    }
}
