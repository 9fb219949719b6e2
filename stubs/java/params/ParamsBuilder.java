// Stand-in for Hikage's LayoutParams.from(current, lpClass, parent, delegate): the params a view gets in its parent.
package params;

import android.view.ViewGroup;

import dsl.LayoutParamsSpec;
import dsl.ViewFactory;

public final class ParamsBuilder {
    public static LayoutParamsSpec build(ViewFactory current, Class lpClass, ViewGroup parent, LayoutParamsSpec own) {
        return new LayoutParamsSpec(current, lpClass, parent, own, null);
    }
}
