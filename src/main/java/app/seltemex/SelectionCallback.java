/*
 * Writes the index that a filter option reports into the shared IntState that ScoreScreen.shown
 * reads, so the next composition shows that semester's cards.
 */
package app.seltemex;

import runtime.IntState;
import kotlin.jvm.functions.Function1;

/**
 * The semester filter's pick: the picked position becomes the selected index.
 */
public final class SelectionCallback implements Function1 {
    public final IntState selectedIndex;
    public final int kind;

    public SelectionCallback(IntState selectedIndex, int kind) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The argument must be a boxed Integer; anything else fails the cast.
        selectedIndex.setInt((Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
