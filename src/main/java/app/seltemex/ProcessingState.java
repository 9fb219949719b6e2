/*
 * Import state for parsing and uploading, shared through INSTANCE.
 */
package app.seltemex;

public class ProcessingState extends ImportState {
    public static final ProcessingState INSTANCE = new ProcessingState();
}
