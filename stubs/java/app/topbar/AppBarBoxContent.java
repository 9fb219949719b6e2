// Temporary stand-in for the first commit's app/topbar/AppBarBoxContent.java until wt-i brings that file into the build (delete this one then): a box of the given size.
package app.topbar;

import runtime.ComposeComposer;

public final class AppBarBoxContent implements n5.e_2 {
    public final float width;
    public final float height;

    public AppBarBoxContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ((ComposeComposer) composer).startNode("Box").props.put("size", width + "x" + height);
        ((ComposeComposer) composer).p(true);
        return kotlin.Unit.INSTANCE;
    }
}
