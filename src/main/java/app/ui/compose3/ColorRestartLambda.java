package app.ui.compose3;

/**
 * Restart lambda of AccessPointScreens.StatusCircle: runs the same call again with the stored colour and the changed flags with
 * bit 0 set. The middle constructor argument is the R8 class-merging kind (1 here).
 */
public final class ColorRestartLambda extends G7.o_2 implements F7.n_2 {
    public final int changed;
    public final int kind;
    public final long color;

    public ColorRestartLambda(int changed, int kind, long color) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        AccessPointScreens.StatusCircle(color, (androidx.compose.runtime.Composer) composerArg, U.c_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
