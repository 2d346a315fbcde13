// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: OkHttp's WebSocket.Factory; no job reaches it.
package E9;

public interface C_2 {
}
