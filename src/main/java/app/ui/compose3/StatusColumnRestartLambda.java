package app.ui.compose3;

/**
 * Restart lambda of AccessPointScreens.AccessPointStatusColumn: runs the same call again with the stored arguments and the
 * changed flags with bit 0 set.
 */
public final class StatusColumnRestartLambda extends G7.o_2 implements F7.n_2 {
    public final boolean inRange;
    public final boolean showIndicator;
    public final Integer count;
    public final int changed;

    public StatusColumnRestartLambda(boolean inRange, boolean showIndicator, Integer count, int changed) {
        super(2);
        this.inRange = inRange;
        this.showIndicator = showIndicator;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        AccessPointScreens.AccessPointStatusColumn(inRange, showIndicator, count, composer, U.c_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
