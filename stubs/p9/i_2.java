// Stand-in for library-internal code merged into first-commit files (kotlinx.serialization internals, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package p9;

public class i_2 {
    public Object b() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
