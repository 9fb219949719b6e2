// Stand-in for DialogX's DialogLifecycleCallback (onShow, onDismiss), merged with its style's BottomDialogRes (menu divider and selection resources; 0 means the built-in one).
package app.utils;

public class DpUtils {
    public void onShow() {
    }

    public void onDismiss() {
    }

    public int getDividerRes(boolean light) {
        return 0;
    }

    public int getDividerHeight() {
        return 1;
    }

    public int getSelectionRes(int position, int count, boolean light) {
        return 0;
    }
}
