// Stand-in for OkHttp's OkHttpClient: the real okhttp3 client. The system property xiaoai.download.host (e.g. http://127.0.0.1:8080) points each request's scheme, host and port at another server, for runs and tests.
package M5;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class s_2 extends OkHttpClient {
    public s_2(r_2 builder) {
        super(new OkHttpClient.Builder()
                .connectTimeout(builder.s, TimeUnit.MILLISECONDS)
                .readTimeout(builder.t, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.u, TimeUnit.MILLISECONDS));
    }

    // newCall
    public Call a(u_2 request) {
        Request real = request.request;
        String host = System.getProperty("xiaoai.download.host");
        // Unlike OkHttp's newCall, the property is read on every call; path, query, method and
        // headers are kept.
        if (host != null && !host.isEmpty()) {
            HttpUrl base = HttpUrl.get(host);
            real = real.newBuilder().url(real.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build()).build();
        }
        return new Call(newCall(real));
    }
}
