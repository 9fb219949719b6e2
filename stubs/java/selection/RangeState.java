// Stand-in for Compose foundation's LazyListState (also called E.z_2): the first visible item's index and scroll offset.
package selection;

public final class RangeState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public RangeState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
