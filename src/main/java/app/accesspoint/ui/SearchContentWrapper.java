/*
 * Function object that stores every argument of SearchUiKt.SearchContent. When j runs with a
 * Composer, it calls SearchContent with those arguments, the stored flags with bit 0 set, and the
 * stored defaults mask.
 */
package app.accesspoint.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.ble.ViewMode;

import app.serialization.SearchUiKt;

public final class SearchContentWrapper extends G7.o_2 implements F7.n_2 {
    public final androidx.compose.ui.text.input.TextFieldValue searchText;
    public final int inRangeCount;
    public final ViewMode screenActions;
    public final SoftwareKeyboardController screenState;
    public final F7.k onSearch;
    public final F7.a_2 onSearchClose;
    public final F7.a_2 onSearchClear;
    public final F7.a_2 onAccessPointClick;
    public final F7.a_2 onRetryRangingClick;
    /**
     * Change flags of the original call. j sets bit 0 of them and passes the result through
     * U.c_2.b0 before the call.
     */
    public final int $$changed;
    /**
     * Defaults mask, passed to SearchContent unchanged as its last argument.
     */
    public final int $$default;

    public SearchContentWrapper(androidx.compose.ui.text.input.TextFieldValue searchText, int inRangeCount, ViewMode screenActions, SoftwareKeyboardController screenState, F7.k onSearch, F7.a_2 onSearchClose, F7.a_2 onSearchClear, F7.a_2 onAccessPointClick, F7.a_2 onRetryRangingClick, int changed, int defaults) {
        super(2);
        this.searchText = searchText;
        this.inRangeCount = inRangeCount;
        this.screenActions = screenActions;
        this.screenState = screenState;
        this.onSearch = onSearch;
        this.onSearchClose = onSearchClose;
        this.onSearchClear = onSearchClear;
        this.onAccessPointClick = onAccessPointClick;
        this.onRetryRangingClick = onRetryRangingClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object $changedh, Object $force) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) $changedh;
        ((Number) $force).intValue();
        int updatedFlags = U.c_2.b0(this.$$changed | 1);
        SearchUiKt.SearchContent(this.searchText, this.inRangeCount, this.screenActions, this.screenState, this.onSearch, this.onSearchClose, this.onSearchClear, this.onAccessPointClick, this.onRetryRangingClick, composer, updatedFlags, this.$$default);
        return r7.C_2.a;
    }
}
