// Stand-in for Kotlin's collection functions (toList, firstOrNull) under a renamed facade.
package collections;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List toList(ArrayList list) {
        return CollectionsKt.toList(list);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }
}
