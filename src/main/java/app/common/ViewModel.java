package app.common;

/**
 * Restart lambda (R8-merged name) of two AccessPointScreens composables: kind 2 runs AccessPointState again with the stored
 * connection result, kind 3 OpeningFailedAccessPoint with the stored failure; both with the changed flags with bit 0 set.
 */
public final class ViewModel extends G7.o_2 implements F7.n_2 {
    public final app.access.ui.AccessPointUiModel accessPoint;
    public final Object state;
    public final app.lambdas.Callback setBackgroundColor;
    public final int changed;
    public final int kind;

    public ViewModel(app.access.ui.AccessPointUiModel accessPoint, Object state, app.lambdas.Callback setBackgroundColor, int changed, int kind) {
        super(2);
        this.accessPoint = accessPoint;
        this.state = state;
        this.setBackgroundColor = setBackgroundColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        if (kind == 3) {
            app.ui.compose3.AccessPointScreens.OpeningFailedAccessPoint(accessPoint, (app.ble.OpeningFailed) state, setBackgroundColor, composer, U.c_2.b0(changed | 1));
        } else {
            app.ui.compose3.AccessPointScreens.AccessPointState(accessPoint, (app.ble.ConnectionResult) state, setBackgroundColor, composer, U.c_2.b0(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
