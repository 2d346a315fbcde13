package app.ui.compose3;

import androidx.compose.runtime.Composer;
import app.access.ui.AccessPointUiModel;

/**
 * Status indicator of the in-range card (AccessPointScreens.InRangeAccessPoint): the in-range icon, the favourite mark and the
 * count. The last constructor argument is the R8 class-merging kind (1 here).
 */
public final class StatusIndicatorLambda extends G7.o_2 implements F7.n_2 {
    public final AccessPointUiModel accessPoint;
    public final Integer count;
    public final int kind;

    public StatusIndicatorLambda(AccessPointUiModel accessPoint, Integer count, int kind) {
        super(2);
        this.accessPoint = accessPoint;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccessPointScreens.AccessPointStatusColumn(true, accessPoint.isFavorite, count, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
