// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package u8;

public final class g_2 {
    public static final String b = "_context_receiver";

    private g_2() {
    }
}
