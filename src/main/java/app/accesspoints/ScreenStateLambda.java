/*
 * Replays AccessPointsView with everything it was first called with: door data, chosen filter,
 * view mode, RSSI map, in-range ids, both the grid and list scroll states, and the click and
 * long-click callbacks. invoke adds the Composer it receives and the changed mask with bit 0 set,
 * passed through updateChangedFlags.
 */
package app.accesspoints;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: calls AccessPointsView again with the same arguments. */
public final class ScreenStateLambda extends LambdaBase implements Function2 {
    public final LocationFilteredData data;
    public final app.model.FilterType selectedFilter;
    public final app.ble.ViewMode viewMode;
    public final java.util.Map bluetoothRssiMap;
    public final java.util.List inRangeAccessPointIds;
    /**
     * Both scroll states are kept, not only the one the current view mode shows, so the rerun
     * hands AccessPointsView the same pair and either layout keeps its position.
     */
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final F7.k onAccessPointClicked;
    public final F7.k onAccessPointLongClicked;
    public final int changed;

    public ScreenStateLambda(LocationFilteredData data, app.model.FilterType selectedFilter, app.ble.ViewMode viewMode,
            java.util.Map bluetoothRssiMap, java.util.List inRangeAccessPointIds,
            androidx.compose.foundation.lazy.grid.LazyGridState gridState, androidx.compose.foundation.lazy.LazyListState listState,
            F7.k onAccessPointClicked, F7.k onAccessPointLongClicked, int changed) {
        super(2);
        this.data = data;
        this.selectedFilter = selectedFilter;
        this.viewMode = viewMode;
        this.bluetoothRssiMap = bluetoothRssiMap;
        this.inRangeAccessPointIds = inRangeAccessPointIds;
        this.gridState = gridState;
        this.listState = listState;
        this.onAccessPointClicked = onAccessPointClicked;
        this.onAccessPointLongClicked = onAccessPointLongClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured values are passed in constructor order, which matches AccessPointsView's
        // parameters.
        AccessPointsScreenKt.AccessPointsView(data, selectedFilter, viewMode, bluetoothRssiMap, inRangeAccessPointIds,
                gridState, listState, onAccessPointClicked, onAccessPointLongClicked, (Composer) obj,
                ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
