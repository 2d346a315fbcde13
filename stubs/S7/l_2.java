// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package S7;

public final class l_2 {
    public static Object v;
    public static Object a;
    public static Object b;

    private l_2() {
    }
}
