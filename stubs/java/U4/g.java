// Stand-in for a smooth-corner shape library's corners: top start, top end, bottom end, bottom start.
package U4;

import java.util.List;

public final class g {
    public final List<c_2> corners;

    public g(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.corners = List.of(topStart, topEnd, bottomEnd, bottomStart);
    }
}
