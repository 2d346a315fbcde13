package app.serialization;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.input.TextFieldValue;
import app.ble.ViewMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holder of the door search's top bar pieces (SearchContentWrapper, SearchContentLambda). Both
 * composables are in AppUtils; parameters, changed flags and defaults masks are theirs.
 */
public final class SearchUiKt {
    private SearchUiKt() {
    }

    /** The search top bar: text field, result count, list/grid toggle and back. */
    public static void SearchContent(TextFieldValue searchText, int resultCount, ViewMode accessPointViewMode, SoftwareKeyboardController focusManager, Function1 onSearchTextChanged, Function0 onSearchDoneClicked, Function0 onClearClicked, Function0 onAccessPointViewModeChange, Function0 onBackClicked, Composer composer, int changed, int defaults) {
        AppUtils.INSTANCE.SearchTopBar(searchText, resultCount, accessPointViewMode, focusManager, onSearchTextChanged, onSearchDoneClicked, onClearClicked, onAccessPointViewModeChange, onBackClicked, composer, changed, defaults);
    }

    /** The search text field with its clear and done actions. */
    public static void SearchField(TextFieldValue searchText, Function1 onSearchTextChanged, Function0 onClearClick, Function0 onSearchDoneClicked, SoftwareKeyboardController focusManager, Composer composer, int changed) {
        AppUtils.INSTANCE.SearchTextField(searchText, onSearchTextChanged, onClearClick, onSearchDoneClicked, focusManager, composer, changed);
    }
}
