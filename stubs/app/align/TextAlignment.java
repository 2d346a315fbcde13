// Stand-in for library-internal code merged into first-commit files (Compose TextAlign, app/util/AppUtils.kt); no app job reaches it.
package app.align;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
