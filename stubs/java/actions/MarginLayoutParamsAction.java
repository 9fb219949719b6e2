// Stand-in for Hikage's Hikage.Delegate: a layout body to be built later in its own scope of lpClass.
package actions;

import kotlin.jvm.functions.Function1;

public final class MarginLayoutParamsAction {
    public final Class lpClass;
    public final Function1 body;

    // defaultsMask is the Kotlin default mask of the library's build(lpClass, factory, performer).
    public MarginLayoutParamsAction(int defaultsMask, Class lpClass, Function1 body) {
        this.lpClass = lpClass;
        this.body = body;
    }
}
