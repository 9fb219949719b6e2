// Stand-in for KavaRef's field condition: name (b); a() gives the matching fields of the class.
package X3;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private final Class<?> type;
    public String b;

    public b_2(Class<?> type) {
        this.type = type;
    }

    public List<b4.b_2> a() {
        List<b4.b_2> found = new ArrayList<>();
        for (Class<?> at = type; at != null; at = at.getSuperclass()) {
            for (Field field : at.getDeclaredFields()) {
                if (b == null || b.equals(field.getName())) {
                    found.add(new b4.b_2(field));
                }
            }
        }
        return found;
    }
}
