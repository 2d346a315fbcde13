// Stand-in for library-internal code merged into first-commit files (kotlinx.serialization internals, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package t9;

public class h_2 {
    public Object k;
}
