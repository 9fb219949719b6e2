// Stand-in for Compose ui-text's TextRange saver (SAVER) and SaversKt.save: a range is saved as [start, end].
package textinput;

import java.util.List;

import saveable.SaverContext;

public final class RangeSaver {
    public static final RangeSaver SAVER = new RangeSaver();

    public static Object save(long range, RangeSaver saver, SaverContext context) {
        return List.of((int) (range >> 32), (int) range);
    }
}
