/*
 * Forwards each new insets value to InsetsBinder.bind for the root view, wrapped in a
 * WindowInsetsSnapshot with the window, unless the shared flag is true. InsetsAnimationCallback
 * sets that same flag when an animation starts, binds the animated values itself, and clears the
 * flag afterwards. The insets are returned unchanged either way.
 */
package ui.insets;

import G1.C0_2;
import G1.r_2;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import binding.InsetsBinder;

import kotlin.jvm.internal.Ref;

import snapshot.WindowInsetsSnapshot;

public final class InsetsDispatcher implements r_2 {

    /**
     * This must be the same BooleanRef given to InsetsAnimationCallback, because a separate
     * instance would let both classes bind during an animation.
     */
    public final Ref.BooleanRef settings;

    public final InsetsBinder dispatcher;

    public final ViewGroup root;

    public final Window window;

    public InsetsDispatcher(Ref.BooleanRef animationState, InsetsBinder insetsDispatcher, ViewGroup viewGroup, Window window) {
        this.settings = animationState;
        this.dispatcher = insetsDispatcher;
        this.root = viewGroup;
        this.window = window;
    }

    @Override
    public final C0_2 p(View view, C0_2 windowInsets) {
        // While an insets animation runs, the animation callback dispatches the values instead
        if (!this.settings.element) {
            WindowInsetsSnapshot insetValues = new WindowInsetsSnapshot(windowInsets, this.window);
            this.dispatcher.bind(this.root, insetValues);
        }
        return windowInsets;
    }
}
