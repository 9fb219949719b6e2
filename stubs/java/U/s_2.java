// Stand-in for the Compose runtime's ComposerKt: b is composeRuntimeError, which throws.
package U;

public final class s_2 {
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
