// Stand-in for AndroidX NestedScrollView: a vertical scroll container (the platform ScrollView here).
package androidx.core.widget;

import android.content.Context;
import android.widget.ScrollView;

/**
 * This extends ScrollView, while the AndroidX class extends FrameLayout and does nested scrolling
 * itself.
 */
public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }
}
