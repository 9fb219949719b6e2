/*
 * Builds GET requests with a JSON content type and runs them on one lazily created shared client.
 */
package app.webbridge;

import app.di.ServiceProvider;

public abstract class JsonRequests {

    @org.jetbrains.annotations.NotNull
    public static final kotlin.Lazy httpClient = kotlin.LazyKt.lazy(new ServiceProvider(2));

    // Enqueues an asynchronous GET request with a JSON content type.
    public static void requestJson(String targetUrl, okhttp3.Callback callback) {
        I5.e_2 builder = new I5.e_2(1);
        builder.C(targetUrl);
        builder.w("GET", null);
        // The builder's m field holds the header list that the content-type pair is added to
        // below.
        HeaderBuilder headers = (HeaderBuilder) builder.m;
        W4.n_2.C("Content-Type");
        W4.n_2.D("application/json", "Content-Type");
        W4.n_2.p(headers, "Content-Type", "application/json");
        M5.u_2 request = new M5.u_2(builder);
        ((M5.s_2) httpClient.getValue()).a(request).e(callback);
    }
}
