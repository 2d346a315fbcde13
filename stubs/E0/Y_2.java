// Stand-in for library-internal code merged into first-commit files (Sentry replay SimpleVideoEncoder, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package E0;

public class Y_2 {
    public Object b;
    public Object c;
    public Object e;
}
