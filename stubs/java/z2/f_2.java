// Stand-in for coil3's RealDiskCache: its size limit in bytes, file system and directory.
package z2;

public final class f_2 {
    public final long maxSize;
    public final okio.FileSystem fileSystem;
    public final okio.Path directory;

    public f_2(long maxSize, okio.FileSystem fileSystem, okio.Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
