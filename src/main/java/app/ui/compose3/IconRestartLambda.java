package app.ui.compose3;

/**
 * Restart lambda of AccessPointScreens.AccessPointIcon: runs the same call again with the stored range flag and the changed
 * flags with bit 0 set.
 */
public final class IconRestartLambda extends G7.o_2 implements F7.n_2 {
    public final int changed;
    public final boolean inRange;

    public IconRestartLambda(int changed, boolean inRange) {
        super(2);
        this.changed = changed;
        this.inRange = inRange;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        AccessPointScreens.AccessPointIcon(U.c_2.b0(changed | 1), composer, inRange);
        return kotlin.Unit.INSTANCE;
    }
}
