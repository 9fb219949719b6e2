// Stand-in for OkHttp's Callback: the real okhttp3.Callback.
package M5;

public interface d_2 extends okhttp3.Callback {
}
