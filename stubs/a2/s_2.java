// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: a holder whose d field is notified (N); no job reaches it.
package a2;

public class s_2 {
    public Inner d;

    public static class Inner {
        public void N() {
            throw new UnsupportedOperationException("library-internal stand-in");
        }
    }
}
