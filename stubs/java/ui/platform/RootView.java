// Stand-in for Compose UI's AndroidComposeView, as MessageTask uses it: the list of root views and each root's layout-bounds flag.
package ui.platform;

import android.view.View;

import util.ObjectList;

public class RootView {
    public static final ObjectList ROOTS = new ObjectList();
    public static Class ROOT_CLASS = RootView.class;
    public final View root;
    private boolean showLayoutBounds;

    public RootView(View root) {
        this.root = root;
    }

    public static void invalidate(Object root) {
        if (root instanceof View) {
            ((View) root).invalidate();
        }
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean show) {
        this.showLayoutBounds = show;
    }

    public View getRoot() {
        return root;
    }
}
