// Stand-in for Kotlin's CollectionsKt under its renamed name: c0 is collectionSizeOrDefault(10), handed on to the real one.
package Z4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int c0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
