/*
 * Replays one of two door-view composables with the same captured data, filter, RSSI map, in-range
 * ids and callbacks. classId picks the target: 0 casts the stored scroll state to LazyGridState
 * for EmptyStateCard, and any other value casts it to LazyListState for ListSection. The changed
 * mask gets bit 0 set and passes through updateChangedFlags before either call.
 */
package app.accesspoints;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: classId 0 calls EmptyStateCard (grid state), 1 calls ListSection (list state) again. */
public final class InRangeScopeUpdate extends LambdaBase implements Function2 {
    public final LocationFilteredData data;
    public final app.model.FilterType selectedFilter;
    public final java.util.Map bluetoothRssiMap;
    public final java.util.List inRangeAccessPointIds;
    /**
     * Typed Object because it holds either a grid state or a list state. It must match classId, or
     * the cast in invoke throws ClassCastException, for example classId 0 paired with a
     * LazyListState.
     */
    public final Object scrollState;
    public final F7.k onAccessPointClicked;
    public final F7.k onAccessPointLongClicked;
    public final int changed;
    public final int classId;

    public InRangeScopeUpdate(LocationFilteredData data, app.model.FilterType selectedFilter, java.util.Map bluetoothRssiMap,
            java.util.List inRangeAccessPointIds, Object scrollState, F7.k onAccessPointClicked, F7.k onAccessPointLongClicked,
            int changed, int classId) {
        super(2);
        this.data = data;
        this.selectedFilter = selectedFilter;
        this.bluetoothRssiMap = bluetoothRssiMap;
        this.inRangeAccessPointIds = inRangeAccessPointIds;
        this.scrollState = scrollState;
        this.onAccessPointClicked = onAccessPointClicked;
        this.onAccessPointLongClicked = onAccessPointLongClicked;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // Computed once and shared by both branches, so either target gets the same flags.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        if (classId == 0) {
            AccessPointsScreenKt.EmptyStateCard(data, selectedFilter, bluetoothRssiMap, inRangeAccessPointIds,
                    (androidx.compose.foundation.lazy.grid.LazyGridState) scrollState, onAccessPointClicked,
                    onAccessPointLongClicked, composer, flags);
        } else {
            AccessPointsScreenKt.ListSection(data, selectedFilter, bluetoothRssiMap, inRangeAccessPointIds,
                    (androidx.compose.foundation.lazy.LazyListState) scrollState, onAccessPointClicked,
                    onAccessPointLongClicked, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
