// Stand-in for R8-merged statics: d, the XmlBlock class reference; h, the XmlBlock owner a lookup acts on.
package T3;

public final class b_2 {
    public static final V1.B_2 d = new V1.B_2() {
        @Override
        public Object save(saveable.SaveableHolder scope, Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved;
        }

        @Override
        public Class<?> C() {
            try {
                return Class.forName("android.content.res.XmlBlock");
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    };
    public static final a_2 h = new a_2(android.content.res.Resources.getSystem().getAssets());
}
