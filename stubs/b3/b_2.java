// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: Apollo's web socket message holder (b = the close hook); no job reaches it.
package b3;

public final class b_2 {
    public Object b;

    public b_2(Object channel) {
    }
}
