// Stand-in for library-internal code merged into first-commit files (Compose TextRange accessors, app/util/AppUtils.kt); no app job reaches it.
package app.styled;

public final class SelectionRange {
    private SelectionRange() {
    }

    public static int startOf(long range) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static int endOf(long range) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
