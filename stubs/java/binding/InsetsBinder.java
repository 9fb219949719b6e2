// Stand-in for the block BetterAndroid's SystemBarsController.init hands to handleOnWindowInsetsChanged: pads the root view by the safe-drawing insets, the IME left out.
package binding;

import android.graphics.Insets;
import android.view.ViewGroup;

import snapshot.WindowInsetsSnapshot;

public final class InsetsBinder {
    public void bind(ViewGroup root, WindowInsetsSnapshot insets) {
        Insets padding = insets.safeDrawingIgnoringIme();
        root.setPadding(padding.left, padding.top, padding.right, padding.bottom);
    }
}
