// Stand-in for BetterAndroid's SystemBarsController of an activity's window: init makes the window edge to edge with transparent bars and pads the root view by the system bars, following insets animations.
package windowcontrol;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.style.SystemBarStyle;

import binding.InsetsBinder;

import kotlin.jvm.internal.Ref;

import ui.insets.InsetsAnimationCallback;
import ui.insets.InsetsDispatcher;

public class WindowController {
    public final Window window;
    private boolean initialized;

    public WindowController(Window window) {
        this.window = window;
    }

    public void init(View rootView) {
        if (initialized) {
            return;
        }
        initialized = true;
        ViewGroup root = (ViewGroup) rootView;
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(SystemBarStyle.DEFAULT.color);
        window.setNavigationBarColor(SystemBarStyle.DEFAULT.color);
        Ref.BooleanRef animating = new Ref.BooleanRef();
        InsetsBinder binder = new InsetsBinder();
        InsetsDispatcher listener = new InsetsDispatcher(animating, binder, root, window);
        root.setOnApplyWindowInsetsListener((view, insets) -> listener.p(view, new G1.C0_2(insets)).insets);
        root.setWindowInsetsAnimationCallback(new InsetsAnimationCallback(animating, binder, root, window).toPlatform());
    }
}
