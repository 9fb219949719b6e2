/*
 * Reads a raw Android resource fully into a String decoded as UTF-8.
 */
package util;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class RawResources {
    /** The raw resource id as UTF-8 text. */
    public static String readText(Context context, int id) {
        // try-with-resources closes the stream even when reading fails. A bad id throws
        // Resources.NotFoundException from openRawResource, which is not caught here.
        try (InputStream stream = context.getResources().openRawResource(id)) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Rethrown unchecked so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }
}
