// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn's content fills): its intervals (a) and item (static a).
package E;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    /** MutableIntervalList: each interval's size and its content. */
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<Object> contents = new ArrayList<>();

        public void a(int size, Object interval) {
            sizes.add(size);
            contents.add(interval);
        }
    }

    /** One item whose content takes (item scope, composer, changed). */
    public static final class Item {
        public final Object content;

        Item(Object content) {
            this.content = content;
        }
    }

    public final Intervals a = new Intervals();

    /** item(content) */
    public static void a(j_2 scope, c0.f_2 content) {
        scope.a.a(1, new Item(content));
    }
}
