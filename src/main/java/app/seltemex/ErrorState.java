/*
 * The failed import state, carrying the failure's message.
 */
package app.seltemex;

public final class ErrorState extends ImportState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
