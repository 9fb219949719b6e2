/*
 * Holds a mutable set that keeps insertion order and drops duplicates.
 */
package app.state;

import java.util.LinkedHashSet;

public final class ItemHolder {
    public final LinkedHashSet items = new LinkedHashSet();
}
