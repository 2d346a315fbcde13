// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: a kotlin-reflect class-descriptor substitution (f); no job reaches it.
package U7;

public class o_2 {
    public V7.e_2 f(V7.e_2 descriptor) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
