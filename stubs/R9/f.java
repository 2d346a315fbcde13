// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: OkHttp's RealWebSocket (f = key, g = call, c = failWebSocket, w = ONLY_HTTP1); no job reaches it.
package R9;

import java.util.Collections;
import java.util.List;
import java.util.Random;

public final class f {
    public static final List w = Collections.singletonList(E9.w_2.HTTP_1_1);
    public String f;
    public Object g;

    public f(H9.d_2 taskRunner, Object request, Object listener, Random random, Object pingInterval, Object minimumDeflateSize) {
    }

    public void c(Exception e) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
