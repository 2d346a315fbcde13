// Stand-in for library-internal code merged into first-commit files (Compose material Text, app/util/AppUtils.kt); no app job reaches it.
package app.material;

public final class TextComposable {
    private TextComposable() {
    }

    public static void render(Object... arguments) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
