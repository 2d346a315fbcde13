// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: OkHttp's TaskRunner (h = INSTANCE); no job reaches it.
package H9;

public final class d_2 {
    public static final d_2 h = new d_2();

    private d_2() {
    }
}
