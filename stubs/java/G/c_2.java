// Stand-in for Compose foundation's BringIntoViewRequester: remembers the last text offset asked to be brought into view.
package G;

public final class c_2 {
    public int requestedOffset = -1;

    public void bringIntoView(int offset) {
        // Only records the offset; Compose's requester asks its scrollable parents to scroll the
        // requested rect into view.
        requestedOffset = offset;
    }
}
