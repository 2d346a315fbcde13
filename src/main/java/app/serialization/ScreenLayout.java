package app.serialization;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.TextFieldValue;
import app.ble.ViewMode;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holder of the door search bar with its history (restart lambda app/accesspoint/ui/ScreenContent).
 * The composable is AppUtils.SearchBarContent; parameters, changed flags and defaults mask are its.
 */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void renderLayout(TextFieldValue searchText, List searchHistory, Function1 onHistoryItemClicked, Function1 onSearchTextChanged, Function0 onSearchDoneClicked, Function0 onClearClicked, Function0 onBackClicked, Function0 onEraseHistoryClicked, ViewMode accessPointViewMode, Function0 onAccessPointViewModeChange, int resultCount, Function2 resultsContent, Composer composer, int changed, int changed1, int defaults) {
        AppUtils.INSTANCE.SearchBarContent(searchText, searchHistory, onHistoryItemClicked, onSearchTextChanged, onSearchDoneClicked, onClearClicked, onBackClicked, onEraseHistoryClicked, accessPointViewMode, onAccessPointViewModeChange, resultCount, resultsContent, composer, changed, changed1, defaults);
    }
}
