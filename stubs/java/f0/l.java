// Stand-in for Compose runtime's listSaver (b): a Saver from a save and a restore function.
package f0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l {
    public static V1.B_2 b(Function2 save, Function1 restore) {
        return new V1.B_2() {
            @Override
            public Object save(saveable.SaveableHolder scope, Object value) {
                // There is no canBeSaved check, and an empty list stays a list, unlike Compose's
                // listSaver.
                return save.invoke(scope, value);
            }

            @Override
            public Object restore(Object saved) {
                return restore.invoke(saved);
            }
        };
    }
}
