package ui.insets;

import G1.C0_2;
import G1.b0_2;
import G1.k0_2;

import android.view.ViewGroup;
import android.view.Window;

import binding.InsetsBinder;

import java.util.List;

import kotlin.jvm.internal.Ref;

import snapshot.WindowInsetsSnapshot;

/**
 * Binds insets while an insets animation runs. It shares settings with InsetsDispatcher, which
 * skips binding while settings.element is true.
 */
public final class InsetsAnimationCallback extends b0_2 {

    public final Ref.BooleanRef settings;

    public final InsetsBinder dispatcher;

    public final ViewGroup root;

    public final Window window;

    public InsetsAnimationCallback(Ref.BooleanRef animationState, InsetsBinder insetsDispatcher, ViewGroup viewGroup, Window window) {
        super(1);
        this.settings = animationState;
        this.dispatcher = insetsDispatcher;
        this.root = viewGroup;
        this.window = window;
    }

    @Override
    public final void a(k0_2 animation) {
        this.settings.element = false;
    }

    /**
     * Sets settings.element so InsetsDispatcher stops binding. Method a clears it again so the listener
     * resumes.
     */
    @Override
    public final void b(k0_2 animation) {
        this.settings.element = true;
    }

    /**
     * Binds on every progress frame so views track the animation. The insets are passed back
     * unchanged.
     */
    @Override
    public final C0_2 c(C0_2 windowInsets, List list) {
        WindowInsetsSnapshot insetValues = new WindowInsetsSnapshot(windowInsets, this.window);
        this.dispatcher.bind(this.root, insetValues);
        return windowInsets;
    }
}
