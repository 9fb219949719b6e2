// Stand-in for AppCompat's ContextThemeWrapper (also called n.c_2): a context over a theme, keeping its theme's id.
package app.theme;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class ThemedContext extends ContextThemeWrapper {
    public final int themeResId;

    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
