package app.ui.compose3;

/**
 * Restart lambda of AccessPointScreens.AccessPointStatusText: runs the same call again with the stored colour, label and
 * indicator flag and the changed flags with bit 0 set.
 */
public final class StatusTextRestartLambda extends G7.o_2 implements F7.n_2 {
    public final long color;
    public final int labelId;
    public final boolean showIndicator;
    public final int changed;

    public StatusTextRestartLambda(long color, int labelId, boolean showIndicator, int changed) {
        super(2);
        this.color = color;
        this.labelId = labelId;
        this.showIndicator = showIndicator;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        AccessPointScreens.AccessPointStatusText(labelId, U.c_2.b0(changed | 1), color, composer, showIndicator);
        return kotlin.Unit.INSTANCE;
    }
}
