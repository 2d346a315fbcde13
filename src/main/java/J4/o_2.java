/*
 * Captures all twelve arguments of one AppUtils.SearchBarContent call, together with its two
 * changed words and its defaults mask, and on j calls SearchBarContent again with the composer it
 * receives, ignoring j's second argument. The constructor, the fields and the call keep the same
 * parameter order, so adding a parameter to SearchBarContent means changing all three.
 */
package J4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.input.TextFieldValue;
import app.ble.ViewMode;
import app.serialization.AppUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppUtils.SearchBarContent. */
public final class o_2 implements F7.n_2 {
    private final TextFieldValue searchText;
    private final List searchHistory;
    private final Function1 onHistoryItemClicked;
    private final Function1 onSearchTextChanged;
    private final Function0 onSearchDoneClicked;
    private final Function0 onClearClicked;
    private final Function0 onBackClicked;
    private final Function0 onEraseHistoryClicked;
    private final ViewMode viewMode;
    private final Function0 onViewModeChange;
    private final int resultCount;
    private final Function2 resultsContent;
    /**
     * Compose spreads change flags over several ints, three bits per parameter after the force
     * bit; twelve parameters need 36 bits, more than one int holds, so changed covers the first
     * ten parameters and changed1 the rest.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public o_2(TextFieldValue searchText, List searchHistory, Function1 onHistoryItemClicked, Function1 onSearchTextChanged,
            Function0 onSearchDoneClicked, Function0 onClearClicked, Function0 onBackClicked, Function0 onEraseHistoryClicked,
            ViewMode viewMode, Function0 onViewModeChange, int resultCount, Function2 resultsContent, int changed, int changed1,
            int defaults) {
        this.searchText = searchText;
        this.searchHistory = searchHistory;
        this.onHistoryItemClicked = onHistoryItemClicked;
        this.onSearchTextChanged = onSearchTextChanged;
        this.onSearchDoneClicked = onSearchDoneClicked;
        this.onClearClicked = onClearClicked;
        this.onBackClicked = onBackClicked;
        this.onEraseHistoryClicked = onEraseHistoryClicked;
        this.viewMode = viewMode;
        this.onViewModeChange = onViewModeChange;
        this.resultCount = resultCount;
        this.resultsContent = resultsContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Only the first changed word gets the force bit (changed | 1); changed1 goes through
        // updateChangedFlags without it. defaults is passed as captured, so the same parameters
        // are defaulted again.
        AppUtils.INSTANCE.SearchBarContent(searchText, searchHistory, onHistoryItemClicked, onSearchTextChanged, onSearchDoneClicked,
                onClearClicked, onBackClicked, onEraseHistoryClicked, viewMode, onViewModeChange, resultCount, resultsContent,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
                defaults);
        return Unit.INSTANCE;
    }
}
