// Stand-in for Hikage's PerformerException: an error while building a layout with the view DSL.
package errors;

public class DslException extends RuntimeException {
    public DslException(String message) {
        super(message);
    }

    // The int is the Kotlin default mask of the library's (message, cause) constructor.
    public DslException(String message, int defaultsMask) {
        super(message);
    }
}
