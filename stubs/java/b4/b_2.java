// Stand-in for KavaRef's FieldResolver: the field found (self).
package b4;

import java.lang.reflect.Field;

public final class b_2 {
    public final Field self;

    public b_2(Field self) {
        this.self = self;
    }
}
