// Stand-in for library-internal code merged into first-commit files (Compose AnnotatedString range helpers, app/util/AppUtils.kt); no app job reaches it.
package app.styled;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
