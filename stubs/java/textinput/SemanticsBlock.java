// Stand-in for an R8-merged semantics block of the app's floating button (kind 17): it marks the node as a button.
package textinput;

import java.util.Map;

public final class SemanticsBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object properties) {
        ((Map<String, Object>) properties).put("role", "Button");
        return kotlin.Unit.INSTANCE;
    }
}
