// Stand-in for Compose runtime's listSaver (b): a Saver from a save and a restore function.
package f0;

public final class l {
    public static V1.B_2 b(n5.e_2 save, n5.c_2 restore) {
        return new V1.B_2() {
            @Override
            public Object save(saveable.SaveableHolder scope, Object value) {
                return save.e(scope, value);
            }

            @Override
            public Object restore(Object saved) {
                return restore.k(saved);
            }
        };
    }
}
