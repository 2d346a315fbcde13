/*
 * Snapshots the six arguments of an AccessPointItem call for the composer's restart of that scope,
 * so that a state change inside the item re-runs only the item. The changed flags are the caller's
 * and are reused on each restart.
 */
package app.ui.compose3;

/**
 * Restart lambda of AccessPointScreens.AccessPointItem: runs the same call again with the stored arguments and the changed flags
 * with bit 0 set. The last constructor argument is the R8 class-merging kind (1 here).
 */
public final class ItemRestartLambda extends G7.o_2 implements F7.n_2 {
    public final app.access.ui.AccessPointUiModel accessPoint;
    public final boolean inRange;
    public final app.ble.ConnectionResult accessPointUIState;
    public final Integer count;
    public final app.lambdas.Callback onAccessPointClicked;
    public final kotlin.jvm.functions.Function0 onAccessPointLongClicked;
    public final int changed;

    /**
     * kind is taken in but not stored, and the restart always targets AccessPointItem whatever its
     * value.
     */
    public ItemRestartLambda(app.access.ui.AccessPointUiModel accessPoint, boolean inRange, app.ble.ConnectionResult accessPointUIState, Integer count, app.lambdas.Callback onAccessPointClicked, kotlin.jvm.functions.Function0 onAccessPointLongClicked, int changed, int kind) {
        super(2);
        this.accessPoint = accessPoint;
        this.inRange = inRange;
        this.accessPointUIState = accessPointUIState;
        this.count = count;
        this.onAccessPointClicked = onAccessPointClicked;
        this.onAccessPointLongClicked = onAccessPointLongClicked;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The order must match AccessPointItem's signature, with the composer second to last and
        // the flags last.
        AccessPointScreens.AccessPointItem(accessPoint, inRange, accessPointUIState, count, onAccessPointClicked, onAccessPointLongClicked, composer, U.c_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
