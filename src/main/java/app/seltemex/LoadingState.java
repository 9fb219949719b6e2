/*
 * Page-reading import state; the private constructor makes INSTANCE the only one.
 */
package app.seltemex;

public final class LoadingState extends ImportState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
