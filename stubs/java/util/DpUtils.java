// Stand-in for BetterAndroid's Context.layoutInflater extension.
package util;

import android.content.Context;
import android.view.LayoutInflater;

public final class DpUtils {
    public static LayoutInflater layoutInflater(Context context) {
        return LayoutInflater.from(context);
    }
}
