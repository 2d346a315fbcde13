// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package Y7;

public class g_2 {
    public Object e;
    public Object f;

    public Object j() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Object u() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
