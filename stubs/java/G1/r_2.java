// Stand-in for androidx.core's OnApplyWindowInsetsListener (renamed r_2; p = onApplyWindowInsets).
package G1;

import android.view.View;

public interface r_2 {
    C0_2 p(View view, C0_2 insets);
}
