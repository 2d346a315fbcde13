// Stand-in for library-internal code merged into first-commit files (Compose Color.Transparent (packed value), app/util/AppUtils.kt); no app job reaches it.
package app.color;

public final class ColorValues {
    public static final long TRANSPARENT = 0L;

    private ColorValues() {
    }
}
