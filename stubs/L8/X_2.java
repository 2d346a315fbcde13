// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package L8;

public final class X_2 {
    private X_2() {
    }

    public static Substitutor d(Object type) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static Substitutor e(Object substitution) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public interface Substitutor {
        x_2 h(Object type, Object variance);
    }
}
