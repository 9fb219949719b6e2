// Stand-in for androidx.core's WindowInsetsAnimationCompat (renamed k0_2): the platform animation it wraps.
package G1;

import android.view.WindowInsetsAnimation;

public final class k0_2 {
    public final WindowInsetsAnimation animation;

    public k0_2(WindowInsetsAnimation animation) {
        this.animation = animation;
    }
}
