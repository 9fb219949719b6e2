// Stand-in for Coil's UriKt: i is String.toUri, a a file path's toUri (a file: address).
package v2;

public final class m_2 {
    public static u_2 i(String text) {
        return new u_2(text);
    }

    public static u_2 a(String path) {
        return new u_2(path.startsWith("/") ? "file://" + path : path);
    }
}
