// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package f8;

public final class c_2 {
    public static Object b;
    public static Object c;

    private c_2() {
    }
}
