// Stand-in for Hikage's Hikage: creates the views of one layout through its factories and keeps them in order.
package dsl;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import errors.DslException;
import inflation.ViewCreateInfo;
import kotlin.jvm.functions.Function4;

public final class ViewFactory {
    /** View constructors found so far, by class name. */
    public static final LinkedHashMap registry = new LinkedHashMap();
    /** Whether the activity's LayoutInflater.Factory2 is offered each view first. */
    public static boolean useLayoutInflater = true;

    /** Each factory is (parent, view so far, context, info) -> view or null. */
    public final List factories;
    /** The views provided, in order; the first is the root. */
    public final LinkedHashMap views = new LinkedHashMap();
    public final LinkedHashMap performers = views;
    private static int nextId;
    private ViewGroup rootParent;
    private boolean hasScope;

    public ViewFactory(List factories) {
        this.factories = factories;
    }

    public static LayoutScope createScope(ViewFactory factory, Class lpClass, ViewGroup parent, boolean attachToParent, Context context) {
        if (!factory.hasScope) {
            factory.hasScope = true;
            factory.rootParent = parent;
        }
        return new LayoutScope(factory, lpClass, parent, attachToParent, context);
    }

    public static LayoutScope childScope(ViewFactory factory, Class lpClass, ViewGroup parent, boolean attachToParent, Context context) {
        return createScope(factory, lpClass, parent, attachToParent, context);
    }

    public static Map performers(ViewFactory factory) {
        return factory.views;
    }

    public static View createView(ViewFactory factory, Class viewClass, Context context) {
        View view = null;
        for (Object each : factory.factories) {
            View made = (View) ((Function4) each).invoke(factory.rootParent, view, context, new ViewCreateInfo(null, null, viewClass));
            if (made != null && !viewClass.isInstance(made)) {
                throw new DslException("The factory cannot cast the created view type \"" + made.getClass() + "\" to \"" + viewClass.getName() + "\".");
            }
            if (made != null) {
                view = made;
            }
        }
        if (view == null) {
            view = construct(viewClass, context);
        }
        factory.views.put("anonymous@" + Integer.toHexString(nextId++), view);
        return view;
    }

    private static View construct(Class viewClass, Context context) {
        try {
            Constructor constructor = (Constructor) registry.get(viewClass.getName());
            if (constructor == null) {
                try {
                    constructor = viewClass.getConstructor(Context.class);
                } catch (NoSuchMethodException e) {
                    constructor = viewClass.getConstructor(Context.class, AttributeSet.class);
                }
                registry.put(viewClass.getName(), constructor);
            }
            return (View) (constructor.getParameterCount() == 1 ? constructor.newInstance(context) : constructor.newInstance(context, null));
        } catch (ReflectiveOperationException e) {
            throw new DslException("Create view of type " + viewClass.getName() + " failed. "
                    + "Please make sure the view class has a constructor with a single parameter of type Context.");
        }
    }
}
