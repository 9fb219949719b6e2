// Stand-in for Miuix's removal of the platform dialog's default effects (ProvideOverscroll, composed first in its window dialogs): a DisposableEffect keyed on the view's parent that runs app.animation.LambdaDispatcher case 11 (no window animations, no dim) once the composition is applied.
package overscroll;

import android.view.View;
import android.view.ViewParent;

import runtime.ComposeComposer;

public final class OverscrollEffects {
    /** The effect and the parent it was run for. */
    private static final class Effect implements ComposeComposer.Remembered {
        final ViewParent parent;

        Effect(ViewParent parent) {
            this.parent = parent;
        }

        @Override
        public void onRemembered() {
            if (parent != null) {
                new app.animation.LambdaDispatcher(11, parent).invoke(null);
            }
        }

        @Override
        public void onForgotten() {
        }
    }

    public static void ProvideOverscroll(int changed, ComposeComposer composer) {
        ViewParent parent = ((View) composer.j(J0.P_2.f)).getParent();
        Object effect = composer.L();
        if (effect == U.l.a || ((Effect) effect).parent != parent) {
            composer.h0(new Effect(parent));
        }
    }
}
