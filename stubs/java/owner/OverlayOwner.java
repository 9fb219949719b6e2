// Stand-in for Miuix's popup host: the popups shown over the screen.
package owner;

import java.util.ArrayList;
import java.util.List;

public final class OverlayOwner {
    public final List<Object> shown = new ArrayList<>();
}
