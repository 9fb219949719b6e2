// Stand-in for Okio's openZip(zipPath, fileSystem, predicate).
package resources;

import java.io.IOException;

import filters.EntryPredicate;
import okio.FileSystem;
import okio.Path;
import okio.internal.ZipFilesKt;

public final class Archives {
    public static FileSystem open(Path zipPath, FileSystem fileSystem, EntryPredicate predicate) throws IOException {
        return ZipFilesKt.openZip(zipPath, fileSystem, predicate);
    }
}
