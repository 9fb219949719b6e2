// Stand-in for Compose ui's InputMethodManagerImpl: the view it serves.
package input;

import android.view.View;

public interface InputMethodHost {
    View getView();
}
