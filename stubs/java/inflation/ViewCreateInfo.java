// Stand-in for Hikage's PerformerParams: what a view factory is told about the view to create.
package inflation;

import android.util.AttributeSet;

public final class ViewCreateInfo {
    public final String id;
    public final AttributeSet attrs;
    public final Class viewClass;

    public ViewCreateInfo(String id, AttributeSet attrs, Class viewClass) {
        this.id = id;
        this.attrs = attrs;
        this.viewClass = viewClass;
    }
}
