// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback (renamed b0_2; a = onEnd, b = onPrepare, c = onProgress), with its platform callback.
package G1;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public abstract class b0_2 {
    public final int mode;

    public b0_2(int mode) {
        this.mode = mode;
    }

    public void a(k0_2 animation) {
    }

    public void b(k0_2 animation) {
    }

    public abstract C0_2 c(C0_2 insets, List list);

    /** The platform callback that hands each event on to this one, as ViewCompat.setWindowInsetsAnimationCallback installs it. */
    public WindowInsetsAnimation.Callback toPlatform() {
        return new WindowInsetsAnimation.Callback(mode) {
            @Override
            public void onPrepare(WindowInsetsAnimation animation) {
                b(new k0_2(animation));
            }

            @Override
            public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
                // Passes the platform animations as they are, whereas androidx.core wraps each in
                // a WindowInsetsAnimationCompat before calling onProgress.
                return c(new C0_2(insets), running).insets;
            }

            @Override
            public void onEnd(WindowInsetsAnimation animation) {
                a(new k0_2(animation));
            }
        };
    }
}
