package app.ui.compose3;

/**
 * Restart lambda of AccessPointComposables.StateBadge: runs the same call again with the stored colour, text resource and modifier,
 * the changed flags with bit 0 set and the defaults mask.
 */
public final class BadgeLambda extends G7.o_2 implements F7.n_2 {
    public final long color;
    public final int textRes;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public BadgeLambda(long color, int textRes, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        super(2);
        this.color = color;
        this.textRes = textRes;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        AccessPointComposables.StateBadge(color, textRes, modifier, composer, U.c_2.b0(changed | 1), defaults);
        return r7.C_2.a;
    }
}
