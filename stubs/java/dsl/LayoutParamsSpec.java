// Stand-in for Hikage's Hikage.LayoutParams: builds a view's layout params, from a body or from another spec.
package dsl;

import android.view.ViewGroup;

import java.lang.reflect.Method;

import errors.DslException;
import kotlin.jvm.functions.Function1;

public final class LayoutParamsSpec {
    final ViewFactory current;
    final Class lpClass;
    final ViewGroup parent;
    private final int width;
    private final int height;
    private final Function1 body;
    private final boolean wrapper;
    private final LayoutParamsSpec delegate;
    private final ViewGroup.LayoutParams lparams;

    LayoutParamsSpec(ViewFactory current, Class lpClass, ViewGroup parent, int width, int height, Function1 body) {
        this.current = current;
        this.lpClass = lpClass;
        this.parent = parent;
        this.width = width;
        this.height = height;
        this.body = body;
        this.wrapper = false;
        this.delegate = null;
        this.lparams = null;
    }

    public LayoutParamsSpec(ViewFactory current, Class lpClass, ViewGroup parent, LayoutParamsSpec delegate, ViewGroup.LayoutParams lparams) {
        this.current = current;
        this.lpClass = lpClass;
        this.parent = parent;
        this.width = 0;
        this.height = 0;
        this.body = null;
        this.wrapper = true;
        this.delegate = delegate;
        this.lparams = lparams;
    }

    public ViewGroup.LayoutParams create() {
        if (!wrapper) {
            ViewGroup.LayoutParams params = newParams(width, height);
            if (params == null) {
                throw new IllegalStateException("Create ViewGroup.LayoutParams failed. Could not found the default constructor LayoutParams(width, height) in " + lpClass + ".");
            }
            int count = current.views.size();
            if (body != null) {
                body.invoke(params);
            }
            if (current.views.size() != count) {
                throw new DslException("Performers are not allowed to appear in " + params.getClass().getName() + " DSL creation process.");
            }
            return params;
        }
        ViewGroup.LayoutParams params = delegate != null ? delegate.create() : lparams;
        if (params != null && parent != null) {
            ViewGroup.LayoutParams converted = generate(parent, params);
            if (converted != null) {
                params = converted;
            }
        }
        if (params == null) {
            params = newParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (params == null) {
            throw new DslException("Create default layout params failed.");
        }
        return params;
    }

    public ViewGroup.LayoutParams build() {
        return create();
    }

    private ViewGroup.LayoutParams newParams(int w, int h) {
        try {
            return (ViewGroup.LayoutParams) lpClass.getConstructor(int.class, int.class).newInstance(w, h);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    // ViewGroup.generateLayoutParams(LayoutParams) is protected: the parent converts params of another type to its own.
    private static ViewGroup.LayoutParams generate(ViewGroup parent, ViewGroup.LayoutParams params) {
        for (Class type = parent.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod("generateLayoutParams", ViewGroup.LayoutParams.class);
                method.setAccessible(true);
                return (ViewGroup.LayoutParams) method.invoke(parent, params);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return null;
    }
}
