// Stand-in for Compose ui's TextInputServiceAndroid: the view its input connection is for.
package input;

import android.view.View;

public interface InputConnectionHost {
    View getView();
}
