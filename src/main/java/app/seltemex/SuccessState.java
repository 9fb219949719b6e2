/*
 * The success case of ImportState, carrying a message; the class is open so that
 * UploadSuccessState can extend it.
 */
package app.seltemex;

public class SuccessState extends ImportState {
    public final String message;

    public SuccessState(String message) {
        this.message = message;
    }
}
