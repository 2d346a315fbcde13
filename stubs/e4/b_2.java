// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: the web socket upgrade callback; no job reaches it.
package e4;

public final class b_2 {
    public b_2(Object webSocket, int kind, Object request) {
    }
}
