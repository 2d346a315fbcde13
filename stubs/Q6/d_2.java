// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: a close hook over the web socket; no job reaches it.
package Q6;

public final class d_2 {
    public d_2(int kind, Object webSocket) {
    }
}
