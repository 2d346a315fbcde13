// Stand-in for library-internal code merged into first-commit files (a Kotlin-runtime function object in app/support/CommonUtils.kt); no app job reaches it.
package X5;

public final class t_2 {
    public static final Object b = null;

    private t_2() {
    }
}
