// Stand-in for Compose foundation's LazyListState (also called E.z_2): the first visible item's index and scroll offset, also as the scroll position's int states (range.start, range.end).
package selection;

public final class RangeState {
    /**
     * This is fixed at construction, and writing range's states leaves it unchanged. In Compose it
     * reads the live scroll position.
     */
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public RangeState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.range = new Range(new runtime.IntState(firstVisibleItemIndex), new runtime.IntState(firstVisibleItemScrollOffset));
    }

    public final Range range;

    /** LazyListScrollPosition: the index (start) and offset (end) states. */
    public static final class Range {
        public final runtime.IntState start;
        public final runtime.IntState end;

        public Range(runtime.IntState start, runtime.IntState end) {
            this.start = start;
            this.end = end;
        }
    }
}
