/*
 * Maps every input to null, though a non-null input that is not an Item throws ClassCastException.
 */
package app.cache;

import app.func.Consumer;
import app.item.Item;

public final class NullResultMapper implements Consumer {
    public static final NullResultMapper INSTANCE = new NullResultMapper();

    @Override
    public final Object accept(Object obj) {
        Item item = (Item) obj;
        return null;
    }

}
