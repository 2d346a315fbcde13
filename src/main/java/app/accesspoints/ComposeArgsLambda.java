/*
 * Stores the arguments of one composable call so the call can be run again: case 0 calls
 * AccessPointLists.accessPointGrid, case 1 calls AccessPointLists.accessPointColumn and case 2
 * calls Screens.overviewScreen. The first constructor serves the two list cases and keeps a
 * LocationFilteredData and a scroll state. The second always sets case 2 and puts an
 * OverviewState, a ViewMode and a content lambda into the same shared fields. Each branch forwards
 * the composer and a flag value derived from changedFlags, then returns r7.C_2.a.
 */
package app.accesspoints;

import java.util.List;
import java.util.Map;

import app.ble.ViewMode;
import models.AccessPointLists;
import app.model.FilterType;
import overview.OverviewState;
import screens.Screens;

import x.N0_2;

// Restart lambda for the access point grid (case 0), column (case 1) and overview screen.
public final class ComposeArgsLambda extends G7.o_2 implements F7.n_2 {
    public final int caseId;
    /**
     * Holds a LocationFilteredData in cases 0 and 1 and an OverviewState in case 2; the cast in j
     * only works when caseId matches the constructor that was used.
     */
    public final Object hybridList;
    /**
     * Holds a FilterType in the list cases and a ViewMode in the overview case, which is why the
     * field has the common type Enum.
     */
    public final Enum rangeFilter;
    public final Map uiStates;
    public final List aps;
    /**
     * Holds the scroll state in the list cases (cast to LazyGridState in case 0 and LazyListState
     * in case 1) and the content lambda in case 2.
     */
    public final Object stateOrContent;
    public final F7.k onItemClick;
    public final F7.k onFavoriteClick;
    public final int changedFlags;

    /**
     * The scroll state is stored without its type, so callers must pass a grid state with case 0
     * and a list state with case 1, or the cast in j fails.
     */
    public ComposeArgsLambda(LocationFilteredData filterData, FilterType rangeFilter, Map uiStates, List aps, N0_2 scrollState, F7.k onItemClick, F7.k onFavoriteClick, int flags, int _caseId) { super(2);caseId=_caseId;this.hybridList=filterData;this.rangeFilter=rangeFilter;this.uiStates=uiStates;this.aps=aps;this.stateOrContent=scrollState;this.onItemClick=onItemClick;this.onFavoriteClick=onFavoriteClick;changedFlags=flags; }

    public ComposeArgsLambda(OverviewState state, List aps, Map uiStates, ViewMode mode, F7.k onItemClick, F7.n_2 content, F7.k onFavoriteClick, int flags) { super(2);caseId=2;this.hybridList=state;this.aps=aps;this.uiStates=uiStates;this.rangeFilter=mode;this.onItemClick=onItemClick;this.stateOrContent=content;this.onFavoriteClick=onFavoriteClick;changedFlags=flags; }

    @Override public Object j(Object a, Object b) {
        switch (caseId) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) a; ((Number) b).intValue();
                // The second argument is unboxed but its value is not used; the flags passed on
                // are changedFlags with bit 0 set, run through U.c_2.b0.
                int changedValue = U.c_2.b0(changedFlags | 1);
                F7.k clickHandler = this.onItemClick;
                F7.k favoriteHandler = this.onFavoriteClick;
                AccessPointLists.accessPointGrid((LocationFilteredData) this.hybridList, (FilterType) this.rangeFilter, this.uiStates, this.aps, (androidx.compose.foundation.lazy.grid.LazyGridState) this.stateOrContent, clickHandler, favoriteHandler, composer, changedValue);
                return r7.C_2.a;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) a; ((Number) b).intValue();
                int changedValue = U.c_2.b0(changedFlags | 1);
                F7.k clickHandler = this.onItemClick;
                F7.k favoriteHandler = this.onFavoriteClick;
                AccessPointLists.accessPointColumn((LocationFilteredData) this.hybridList, (FilterType) this.rangeFilter, this.uiStates, this.aps, (androidx.compose.foundation.lazy.LazyListState) this.stateOrContent, clickHandler, favoriteHandler, composer, changedValue);
                return r7.C_2.a;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) a; ((Number) b).intValue();
                int changedValue = U.c_2.b0(changedFlags | 1);
                F7.n_2 content = (F7.n_2) this.stateOrContent;
                F7.k favoriteHandler = this.onFavoriteClick;
                Screens.overviewScreen((OverviewState) this.hybridList, this.aps, this.uiStates, (ViewMode) this.rangeFilter, this.onItemClick, content, favoriteHandler, composer, changedValue);
                return r7.C_2.a;
            }
        }
    }
}
