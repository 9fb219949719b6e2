// Stand-in for OkHttp's Headers: the real okhttp3.Headers from name/value pairs.
package M5;

import okhttp3.Headers;

public final class m_2 {
    public final Headers headers;

    public m_2(String[] namesAndValues) {
        headers = Headers.of(namesAndValues);
    }
}
