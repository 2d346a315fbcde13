package app.measure;

/**
 * Restart lambda of AccessPointScreens.AccessPointCard: runs the same call again with the stored door, status indicator, trailing
 * content and defaults, and the changed flags with bit 0 set. The last constructor argument is the R8 class-merging kind (5 here).
 */
public final class CardRestartLambda extends G7.o_2 implements F7.n_2 {
    public final app.access.ui.AccessPointUiModel accessPoint;
    public final kotlin.jvm.functions.Function2 statusIndicator;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final int changed;
    public final int defaults;

    public CardRestartLambda(app.access.ui.AccessPointUiModel accessPoint, kotlin.jvm.functions.Function2 statusIndicator, kotlin.jvm.functions.Function2 trailingContent, int changed, int defaults, int kind) {
        super(2);
        this.accessPoint = accessPoint;
        this.statusIndicator = statusIndicator;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        app.ui.compose3.AccessPointScreens.AccessPointCard(accessPoint, statusIndicator, trailingContent, composer, U.c_2.b0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
