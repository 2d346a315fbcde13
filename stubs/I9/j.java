// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: OkHttp's RealCall (g = executed, v = callStackTrace, e = eventListener); no job reaches it.
package I9;

import java.util.concurrent.atomic.AtomicBoolean;

public final class j {
    public final AtomicBoolean g = new AtomicBoolean();
    public Object v;
    public E9.l_2 e = E9.l_2.a;

    public j(E9.v_2 client, Object request, boolean forWebSocket) {
    }
}
