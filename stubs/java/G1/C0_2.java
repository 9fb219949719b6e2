// Stand-in for androidx.core's WindowInsetsCompat (renamed C0_2): the platform insets it wraps.
package G1;

import android.view.WindowInsets;

public final class C0_2 {
    public final WindowInsets insets;

    public C0_2(WindowInsets insets) {
        this.insets = insets;
    }
}
