// Stand-in for library-internal code merged into first-commit files (Compose internals, scanner/b_2.kt); no app job reaches it.
package F0;

public class o0_2 {
    public Object a() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
