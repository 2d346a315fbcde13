// Stand-in for library-internal code merged into first-commit files (kotlinx.serialization internals, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package r9;

public class d_2 {
    public Object a;
}
