// Stand-in for an R8 outline of Kotlin's first { }: b throws NoSuchElementException with the message.
package h1;

import java.util.NoSuchElementException;

public final class a_2 {
    public static void b(String message) {
        throw new NoSuchElementException(message);
    }
}
