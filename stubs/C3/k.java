// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: an OkHttp EventListener factory over one listener; no job reaches it.
package C3;

public final class k {
    public k(int kind, Object listener) {
    }
}
