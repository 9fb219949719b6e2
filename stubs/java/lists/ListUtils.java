// Stand-in for Kotlin's collectionSizeOrDefault under a renamed name: hands on to the real one (10 when the size is unknown).
package lists;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static int capacityFor(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
