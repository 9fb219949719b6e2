// Stand-in for DialogX's DialogXStyle (Material): the bottom dialog's resources and the enter and exit animations (0 means the built-in ones).
package app.layout;

import app.utils.DpUtils;

public class LayoutUtils {
    private final DpUtils dialogRes = new DpUtils();

    public DpUtils getDialogRes() {
        return dialogRes;
    }

    public int getEnterAnimRes() {
        return 0;
    }

    public int getExitAnimRes() {
        return 0;
    }
}
