// Stand-in for OkHttp's Call as the renamed client returns it: e enqueues it with a callback.
package M5;

public final class Call {
    public final okhttp3.Call call;

    public Call(okhttp3.Call call) {
        this.call = call;
    }

    public void e(okhttp3.Callback callback) {
        call.enqueue(callback);
    }
}
