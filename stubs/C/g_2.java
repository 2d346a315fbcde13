// Stand-in for library-internal code merged into app/support/CommonUtils.kt (Compose foundation lazy-grid slot calculation for
// LazyVerticalGrid); no app job reaches it. The other kinds are app code: kind 3 the search-field clear button, the
// rest the first commit's app.ui.compose.ScreenComposable (the door list's filters, the recovery and activation screens, ...).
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
        // The other app kinds are the first commit's ScreenComposable (its fields in the same order).
        if (kind != 0) {
            return new app.ui.compose.ScreenComposable(first, second, third, kind).invoke(composer, changed);
        }
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
