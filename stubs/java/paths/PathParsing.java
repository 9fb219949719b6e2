// Stand-in for Okio's String.toPath().
package paths;

import okio.Path;

public final class PathParsing {
    public static Path parse(String path) {
        return Path.get(path);
    }
}
