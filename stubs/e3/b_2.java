// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: Apollo's WebSocketConnection; no job reaches it.
package e3;

public final class b_2 {
    public b_2(Object messages, Object webSocket) {
    }
}
