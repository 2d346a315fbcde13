// Stand-in for library-internal code merged into app/support/CommonUtils.kt (Compose foundation lazy-grid slot calculation for
// LazyVerticalGrid); no app job reaches it. Kind 3 (below) is the app's search-field clear button.
package C;

public final class g_2 implements F7.n_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public g_2(Object contentPadding, Object columns, Object horizontalArrangement, int kind) {
        this.first = contentPadding;
        this.second = columns;
        this.third = horizontalArrangement;
        this.kind = kind;
    }

    // Kind 3 is app code (app/serialization/AppUtils.kt's search field): the trailing clear button, a composable lambda over
    // (search text, onClearClick, keyboard); see app/serialization/SearchTopBarParts.kt.
    @Override
    public Object j(Object composer, Object changed) {
        if (kind == 3) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                app.serialization.SearchTopBarParts.SearchClearButton((androidx.compose.ui.text.input.TextFieldValue) first,
                        (kotlin.jvm.functions.Function0) second, (androidx.compose.ui.platform.SoftwareKeyboardController) third, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
