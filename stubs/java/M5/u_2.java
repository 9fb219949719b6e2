// Stand-in for OkHttp's Request: a real okhttp3.Request built from the renamed builder (I5.e_2) and its headers.
package M5;

import app.webbridge.HeaderBuilder;

import okhttp3.Request;

public final class u_2 {
    public final Request request;

    public u_2(I5.e_2 builder) {
        request = new Request.Builder()
                .url(builder.url)
                .method(builder.method, builder.body)
                .headers(((HeaderBuilder) builder.m).toStringArray())
                .build();
    }
}
