/*
 * Bundles a ScrollState, a scroll object, a scrollable and a canScroll callback, and builds one
 * p.k connection from 5 and this holder. Only state and canScroll are null-checked.
 * TopAppBarMeasurePolicy reads state through this holder to size the bar.
 */
package app.topbar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ScrollableAppBarHolder {
    public final ScrollState state;
    public final v.O_2 scrollState;
    public final v.s_2 scrollable;
    public final Function0 canScroll;
    public final p.k nestedScrollConnection;

    public ScrollableAppBarHolder(ScrollState state, v.O_2 scrollState, v.s_2 scrollable, Function0 canScroll) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(canScroll, "canScroll");
        this.state = state;
        this.scrollState = scrollState;
        this.scrollable = scrollable;
        this.canScroll = canScroll;
        // Runs last so that every other field is already assigned when this holder is handed to
        // p.k from inside the constructor.
        this.nestedScrollConnection = new p.k(5, this);
    }
}
