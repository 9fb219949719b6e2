// Stand-in for Hikage's Hikage.Performer: one level of the layout, where views are provided into a parent.
package dsl;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;

import actions.MarginLayoutParamsAction;
import errors.DslException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class LayoutScope {
    public final ViewFactory factory;
    public final Class paramsClass;
    public final ViewGroup parent;
    public final boolean attachToParent;
    private final Context baseContext;
    private int provideCount;

    LayoutScope(ViewFactory factory, Class paramsClass, ViewGroup parent, boolean attachToParent, Context baseContext) {
        this.factory = factory;
        this.paramsClass = paramsClass;
        this.parent = parent;
        this.attachToParent = attachToParent;
        this.baseContext = baseContext;
    }

    /**
     * The element's own params. defaultsMask is Kotlin's default mask over (width, height, matchParent,
     * widthMatchParent, heightMatchParent, body): a set bit means "not given", and a flag given is true.
     */
    public static LayoutParamsSpec paramsSpec(LayoutScope scope, int width, int height, Object body, int defaultsMask) {
        boolean matchParent = (defaultsMask & 4) == 0;
        int w = matchParent || (defaultsMask & 8) == 0 ? ViewGroup.LayoutParams.MATCH_PARENT
                : (defaultsMask & 1) != 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        int h = matchParent || (defaultsMask & 16) == 0 ? ViewGroup.LayoutParams.MATCH_PARENT
                : (defaultsMask & 2) != 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : height;
        return new LayoutParamsSpec(scope.factory, scope.paramsClass, scope.parent, w, h,
                (defaultsMask & 32) != 0 ? null : (Function1) body);
    }

    public static LayoutParamsSpec params(LayoutScope scope, int width, int height, Object body, int defaultsMask) {
        return paramsSpec(scope, width, height, body, defaultsMask);
    }

    public static ViewFactory paramsType(LayoutScope scope) {
        return scope.factory;
    }

    public static Class parentSpec(LayoutScope scope) {
        return scope.paramsClass;
    }

    public ViewGroup defaultSpec() {
        return parent;
    }

    public static ViewFactory factory(LayoutScope scope) {
        return scope.factory;
    }

    public static Context contextOf(LayoutScope scope) {
        return scope.context();
    }

    public Context context() {
        if (parent != null) {
            return parent.getContext();
        }
        if (baseContext != null) {
            return baseContext;
        }
        throw new DslException("Parent layout is null or broken, the scope needs a Context to create the layout.");
    }

    public static void recordType(LayoutScope scope, Class viewClass) {
        scope.finishView(viewClass, null);
    }

    /** Counts a provided view: a scope that does not attach to a parent takes only one. */
    public void finishView(Class viewClass, String id) {
        provideCount++;
        if (provideCount > 1 && (parent == null || !attachToParent)) {
            throw new DslException("Provide view " + viewClass + "(" + (id != null ? "\"" + id + "\"" : "<anonymous>") + ") failed. "
                    + (parent == null ? "No parent view group found" : "Parent view group declares attachToParent = false")
                    + ", you can only provide one view for the root view.");
        }
    }

    public static void commit(LayoutScope scope, View view) {
        scope.addView(view);
    }

    public void addView(View view) {
        if (attachToParent && parent != null) {
            parent.addView(view);
        }
    }

    /** Builds the delegate's body in a layout of its own, then provides its root here with its params converted. */
    public static void include(LayoutScope scope, MarginLayoutParamsAction delegate) {
        ViewFactory included = new ViewFactory(scope.factory.factories);
        delegate.body.invoke(ViewFactory.createScope(included, delegate.lpClass, null, false, scope.context()));
        View root = (View) CollectionsKt.firstOrNull(included.views.values());
        if (root == null) {
            throw new DslException("No root view found, are you sure you have provided any view?");
        }
        scope.factory.views.putAll(included.views);
        scope.finishView(root.getClass(), null);
        root.setLayoutParams(new LayoutParamsSpec(scope.factory, scope.paramsClass, scope.parent, null, root.getLayoutParams()).create());
        scope.addView(root);
    }

    public Number dp(Number value) {
        return (int) (value.floatValue() * context().getResources().getDisplayMetrics().density);
    }

    public int color(int res) {
        return context().getColor(res);
    }

    public ColorStateList colorStateList(int res) {
        return context().getColorStateList(res);
    }

    public String string(int res) {
        return context().getString(res);
    }

    public String string(int res, Object... args) {
        return context().getString(res, args);
    }
}
