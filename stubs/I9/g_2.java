// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: OkHttp's RealCall.AsyncCall; no job reaches it.
package I9;

public final class g_2 {
    public g_2(j call, Object callback) {
    }
}
