// Stand-in for DialogX's DialogListView: the bottom menu's list, with the scroll listener its dialog gives it.
package app.scroll;

import android.content.Context;
import android.widget.ListView;

import app.dialog.ScrollListener;

public class ScrollController extends ListView {
    public ScrollListener scrollListener;

    public ScrollController(Context context) {
        super(context);
    }
}
