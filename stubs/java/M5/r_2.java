// Stand-in for OkHttp's OkHttpClient.Builder: the connect, read and write timeouts in milliseconds (0 keeps OkHttp's default).
package M5;

public final class r_2 {
    /**
     * These start at 0, where OkHttp's builder starts at 10000 ms, and 0 is passed on unchanged,
     * which OkHttp takes as no timeout.
     */
    public int s;
    public int t;
    public int u;
}
