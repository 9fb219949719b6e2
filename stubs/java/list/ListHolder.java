// Stand-in for the holder a list builder renders into: the items last rendered.
package list;

import java.util.ArrayList;
import java.util.List;

public final class ListHolder {
    public final List<Object> items = new ArrayList<>();
}
