// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package b8;

public class g_2 {
    public Object a() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
