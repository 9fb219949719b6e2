// Stand-in for OkHttp's Request.Builder (kind 1 of an R8-merged class): url, method, body and the headers builder m.
package I5;

import app.webbridge.HeaderBuilder;

import okhttp3.RequestBody;

public final class e_2 {
    public final int kind;
    public String url;
    public String method = "GET";
    public RequestBody body;
    public Object m = new HeaderBuilder(1);

    public e_2(int kind) {
        this.kind = kind;
    }

    // url
    public void C(String url) {
        this.url = url;
    }

    // method
    public void w(String method, RequestBody body) {
        // Unlike OkHttp's builder, w checks nothing here; a body on GET or none on POST fails only
        // later, in okhttp3's builder.
        this.method = method;
        this.body = body;
    }
}
