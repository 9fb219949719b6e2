// Stand-in for Okio's ResourceFileSystem: a class loader's resources seen through a file system.
package resources;

import okio.FileSystem;
import okio.Path;

/**
 * Unlike Okio's ResourceFileSystem, it only holds the loader and file system and is not itself a
 * FileSystem that lists or opens anything.
 */
public class ClasspathFileStore {
    public static final Path root = Path.get("/");
    public final ClassLoader classLoader;
    public final FileSystem systemStore;

    public ClasspathFileStore(ClassLoader classLoader, FileSystem systemStore) {
        this.classLoader = classLoader;
        this.systemStore = systemStore;
    }
}
