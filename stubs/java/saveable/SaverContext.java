// Stand-in for Compose's SaverScope: canBeSaved tells whether a value may go into a Bundle.
package saveable;

public interface SaverContext {
    /**
     * Always true here, while Compose's registry checks that the value can go into a Bundle.
     */
    default boolean canBeSaved(Object value) {
        return true;
    }
}
