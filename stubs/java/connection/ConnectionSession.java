// Stand-in for OkHttp's Http2Connection as its ping callback sees it: the frame writer and the failure path.
package connection;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public interface ConnectionSession {
    Writer getWriter();

    void failConnection(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);

    interface Writer {
        void sendPing(int payload1, int payload2, boolean ack) throws IOException;
    }
}
