// Stand-in for Hikage's LayoutParams.from(current, lpClass, parent, delegate), under its second name.
package binding;

import android.view.ViewGroup;

import dsl.LayoutParamsSpec;
import dsl.ViewFactory;
import params.ParamsBuilder;

public final class BindingHelper {
    public static LayoutParamsSpec adapt(ViewFactory current, Class lpClass, ViewGroup parent, LayoutParamsSpec own) {
        return ParamsBuilder.build(current, lpClass, parent, own);
    }
}
