package states;

import app.model.AccessPointType;
import app.model.BatteryLevelStatus;
import app.ui.compose3.AccessPointComposables;

/**
 * Restart lambda of AccessPointComposables.AccessPointRow: runs the same call again with the stored type, favourite flag and battery
 * status and the changed flags with bit 0 set.
 */
public final class RowLambda extends G7.o_2 implements F7.n_2 {
    public final AccessPointType accessPointType;
    public final boolean isFavorite;
    public final BatteryLevelStatus batteryStatus;
    public final int changed;

    public RowLambda(AccessPointType accessPointType, boolean isFavorite, BatteryLevelStatus batteryStatus, int changed) {
        super(2);
        this.accessPointType = accessPointType;
        this.isFavorite = isFavorite;
        this.batteryStatus = batteryStatus;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        AccessPointComposables.AccessPointRow(accessPointType, isFavorite, batteryStatus, composer, U.c_2.b0(changed | 1));
        return r7.C_2.a;
    }
}
