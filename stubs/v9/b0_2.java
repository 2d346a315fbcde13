// Stand-in for library-internal code merged into first-commit files (kotlinx.serialization internals, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package v9;

public final class b0_2 {
    private b0_2() {
    }

    public static Object e(Object descriptor, Object elements) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
