// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package i8;

public final class p_2 {
    public static Object[] A = new Object[1];

    private p_2() {
    }
}
