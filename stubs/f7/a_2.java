// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: a definition registry (a = register); no job reaches it.
package f7;

public class a_2 {
    public Object a(z3.e_2 definition) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
