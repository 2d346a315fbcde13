// Stand-in for library-internal code merged into app/support/CommonUtils.kt (Compose foundation lazy-grid slot calculation for
// LazyVerticalGrid); no app job reaches it. Kinds 2 and 3 (below) are app code: the door list's filters and the
// search-field clear button.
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
        // Kind 2 is app code (AccessPointsScreenKt's top bar footer over the grid state, the view model and the screen
        // state): a loaded door list shows its filters (AccessPointsBody), and a click on one picks it.
        if (kind == 2) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else if (((androidx.compose.runtime.State) third).getValue() instanceof app.accesspoints.Success) {
                app.accesspoints.Success loaded = (app.accesspoints.Success) ((androidx.compose.runtime.State) third).getValue();
                app.accesspoints.AccessPointListViewModel viewModel = (app.accesspoints.AccessPointListViewModel) second;
                F7.k onFilterClick = item -> {
                    app.accesspoints.AccessPointListViewModelNamesKt.filterByFloor(viewModel, item);
                    return kotlin.Unit.INSTANCE;
                };
                app.accesspoints.AccessPointsScreenKt.AccessPointsBody(loaded.filters,
                        (androidx.compose.foundation.lazy.grid.LazyGridState) first, onFilterClick, c, 8);
            }
            return kotlin.Unit.INSTANCE;
        }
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
