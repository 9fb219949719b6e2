// Stand-in for Compose ui's HapticFeedback: performHapticFeedback (a) records the feedback types played.
package x0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<Integer> performed = new ArrayList<>();

    public void a(int type) {
        performed.add(type);
    }
}
