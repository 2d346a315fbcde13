// Stand-in for library-internal code merged into first-commit files (Compose BasicTextField, app/util/AppUtils.kt); no app job reaches it.
package app.text;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void render(Object... arguments) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
