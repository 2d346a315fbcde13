/*
 * Serves as the one restart lambda for five card composables that share a signature (door,
 * background setter, composer, flags), and kind picks which one is run again. Because all five
 * share this class, the kind given at construction must match the composable that created it, or a
 * restart would draw a different card.
 */
package app.ui.compose3;

/**
 * Restart lambda of the single-state cards of AccessPointScreens, chosen by kind: 0 OpenAccessPoint, 1 OpeningAccessPoint,
 * 2 OpeningSuccessAccessPoint, 3 StillOpenAccessPoint, 4 SyncingAccessPoint; each run again with the stored door and setter and
 * the changed flags with bit 0 set.
 */
public final class StateRestartLambda extends G7.o_2 implements F7.n_2 {
    public final app.access.ui.AccessPointUiModel accessPoint;
    public final app.lambdas.Callback setBackgroundColor;
    public final int changed;
    /**
     * Fixed at construction and read only in the switch of the run method.
     */
    public final int kind;

    public StateRestartLambda(app.access.ui.AccessPointUiModel accessPoint, app.lambdas.Callback setBackgroundColor, int changed, int kind) {
        super(2);
        this.accessPoint = accessPoint;
        this.setBackgroundColor = setBackgroundColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Computed once before the switch, since every branch passes the same flags.
        int flags = U.c_2.b0(changed | 1);
        switch (kind) {
            case 0:
                AccessPointScreens.OpenAccessPoint(accessPoint, setBackgroundColor, composer, flags);
                break;
            case 1:
                AccessPointScreens.OpeningAccessPoint(accessPoint, setBackgroundColor, composer, flags);
                break;
            case 2:
                AccessPointScreens.OpeningSuccessAccessPoint(accessPoint, setBackgroundColor, composer, flags);
                break;
            case 3:
                AccessPointScreens.StillOpenAccessPoint(accessPoint, setBackgroundColor, composer, flags);
                break;
            // Covers kind 4 and any value outside 0 to 3, so an unexpected kind restarts
            // SyncingAccessPoint.
            default:
                AccessPointScreens.SyncingAccessPoint(accessPoint, setBackgroundColor, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
