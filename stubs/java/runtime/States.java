// Stand-in for the Compose runtime's mutableStateOf and derivedStateOf (lazy; the value is computed again on each read).
package runtime;

import kotlin.jvm.functions.Function0;

public final class States {
    /**
     * Unlike Compose's mutableStateOf, writes here are a plain field update that no reader
     * observes.
     */
    public static MutableState mutableStateOf(Object value) {
        return new MutableState<Object>() {
            private Object current = value;

            @Override
            public Object getValue() {
                return current;
            }

            @Override
            public void setValue(Object value) {
                current = value;
            }
        };
    }

    /**
     * Unlike Compose's derivedStateOf, nothing is cached or tracked here.
     */
    public static AnimatedOffsetState lazy(Function0 calculation) {
        return calculation::invoke;
    }
}
