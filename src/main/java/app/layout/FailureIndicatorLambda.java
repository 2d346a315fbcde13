package app.layout;

import androidx.compose.runtime.Composer;
import app.access.ui.AccessPointUiModel;
import app.ble.OpeningFailed;

/**
 * Status indicator of the failed-opening card (AccessPointScreens.OpeningFailedAccessPoint): the "opening failed" label
 * (2131755529, the text AccessPointComposables shows for a failed opening) in the theme's error colour, with the favourite mark.
 * The middle constructor argument is the R8 class-merging kind (6 here).
 */
public final class FailureIndicatorLambda extends G7.o_2 implements F7.n_2 {
    public final OpeningFailed failedState;
    public final int kind;
    public final AccessPointUiModel accessPoint;

    public FailureIndicatorLambda(OpeningFailed failedState, int kind, AccessPointUiModel accessPoint) {
        super(2);
        this.failedState = failedState;
        this.kind = kind;
        this.accessPoint = accessPoint;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = R.N.w(composer.consume(R.P_2.a));
            app.ui.compose3.AccessPointScreens.AccessPointStatusText(2131755529, 0, color, composer, accessPoint.isFavorite);
        }
        return kotlin.Unit.INSTANCE;
    }
}
