// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: a cancellable holder (a = cancel); no job reaches it.
package a2;

public class Y_2 {
    public void a() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
