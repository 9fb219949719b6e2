/*
 * A standalone owner object that wraps a v_2 created with itself and true. g returns that field,
 * and setCreated and setDestroyed each push it to one fixed state.
 */
package app.dialog;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import app.layout.LayoutUtils;
import app.runtime.AppRuntime;

public final class LifecycleHelper implements t_2 {
    public final v_2 lifecycleRegistry;

    @Override
    public final v_2 g() {
        return this.lifecycleRegistry;
    }

    public final void setDestroyed() {
        try {
            v_2 registry = this.lifecycleRegistry;
            o_2 current = registry.c;
            o_2 destroyed = o_2.DESTROYED;
            // The state is applied only when field c differs from the target, by calling c with a
            // label and then e. Any exception is swallowed, so a failing transition never reaches
            // the caller.
            if (current != destroyed) {
                registry.c("setCurrentState");
                registry.e(destroyed);
            }
        } catch (Exception e) {
        }
        LayoutUtils style = AppRuntime.style;
    }

    public final void setCreated() {
        try {
            v_2 registry = this.lifecycleRegistry;
            o_2 current = registry.c;
            o_2 created = o_2.CREATED;
            if (current != created) {
                registry.c("setCurrentState");
                registry.e(created);
            }
        } catch (Exception e) {
        }
        LayoutUtils style = AppRuntime.style;
    }

    public LifecycleHelper() {
        lifecycleRegistry = new v_2(this, true);

    }

}
