// Stand-in for Kotlin's CollectionsKt under its renamed name: o0 is first(), handing on to the stdlib.
package Z4;

import java.util.List;

public final class m_2 {
    public static Object o0(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
