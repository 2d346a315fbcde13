// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: Apollo's OkHttp web socket listener; no job reaches it.
package L2;

public final class l_2 {
    public l_2(Object openResult, int kind, Object messages) {
    }
}
