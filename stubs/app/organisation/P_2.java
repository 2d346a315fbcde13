// Stand-in for library-internal code merged into first-commit files (app/dispatch2/DispatchLambda.kt); no app job reaches it.
package app.organisation;

public class P_2 {
    public void g() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
