package app.seltemex;

import runtime.IntState;

/**
 * The semester filter's pick: the picked position becomes the selected index.
 */
public final class SelectionCallback implements n5.c_2 {
    public final IntState selectedIndex;
    public final int kind;

    public SelectionCallback(IntState selectedIndex, int kind) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object k(Object index) {
        selectedIndex.setInt((Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
