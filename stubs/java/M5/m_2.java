// Stand-in for OkHttp's Headers (okhttp3.Headers), handing on to the real class.
package M5;

public final class m_2 {
    public final okhttp3.Headers headers;

    public m_2(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }
}
