// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package W7;

public final class g_2 {
    public static final Object a = new Object();

    private g_2() {
    }
}
