// Stand-in for library-internal code merged into first-commit files (OkHttp internals: websocket.RealWebSocket is okhttp3.internal.ws.RealWebSocket); no app job reaches it.
package websocket;

import java.io.IOException;
import java.util.ArrayDeque;
import okhttp3.Response;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.ws.RealWebSocket.Streams;
import okhttp3.internal.ws.WebSocketExtensions;

public class RealWebSocket {
    public WebSocketExtensions extensions;
    public app.work.wrapper.AtomicAdapterBinding a;
    public final ArrayDeque<Object> messageAndCloseQueue = new ArrayDeque<>();

    public void a(Response response, Exchange exchange) throws IOException {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public void c(Exception e) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    /**
     * Throws in this stub, unlike OkHttp's close, which checks the code, queues a close frame and
     * returns false if already closing.
     */
    public boolean close(int code, String reason) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public void initReaderAndWriter(String name, Streams streams) throws IOException {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public void loopReader() throws IOException {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
