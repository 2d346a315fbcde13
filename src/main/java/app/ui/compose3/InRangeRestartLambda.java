/*
 * Keeps the five arguments of one InRangeAccessPoint call so the composer can re-run just that
 * call when its scope is invalidated, without recomposing the caller. The fields are set once in
 * the constructor and never changed.
 */
package app.ui.compose3;

/**
 * Restart lambda of AccessPointScreens.InRangeAccessPoint: runs the same call again with the stored arguments and the changed
 * flags with bit 0 set.
 */
public final class InRangeRestartLambda extends G7.o_2 implements F7.n_2 {
    public final app.access.ui.AccessPointUiModel accessPoint;
    public final Integer count;
    public final app.lambdas.Callback setBackgroundColor;
    public final app.lambdas.Callback onAccessPointClicked;
    public final androidx.compose.runtime.MutableState onItemClick;
    /**
     * Flags of the first call, reused on every restart rather than the flags the composer passes
     * in.
     */
    public final int changed;

    public InRangeRestartLambda(app.access.ui.AccessPointUiModel accessPoint, Integer count, app.lambdas.Callback setBackgroundColor, app.lambdas.Callback onAccessPointClicked, androidx.compose.runtime.MutableState onItemClick, int changed) {
        super(2);
        this.accessPoint = accessPoint;
        this.count = count;
        this.setBackgroundColor = setBackgroundColor;
        this.onAccessPointClicked = onAccessPointClicked;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Arguments follow InRangeAccessPoint's parameter order, with the composer placed just
        // before the flags.
        AccessPointScreens.InRangeAccessPoint(accessPoint, count, setBackgroundColor, onAccessPointClicked, onItemClick, composer, U.c_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
