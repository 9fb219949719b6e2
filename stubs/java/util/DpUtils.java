// Stand-in for BetterAndroid's Context.layoutInflater extension and AndroidX ViewBinding's
// ViewBindings.findChildViewById, under the names the code calls them by.
package util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class DpUtils {
    public static LayoutInflater layoutInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static <T extends View> T findView(View rootView, int id) {
        return findViewById(rootView, id);
    }

    // Looks in the root's children only, not at the root itself.
    public static <T extends View> T findViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
