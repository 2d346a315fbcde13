package app.ui.compose3;

import app.access.ui.AccessPointUiModel;

/**
 * Restart lambda of AccessPointComposables.AccessPointCard: runs the same call again with the stored colour, text resource and door
 * and the changed flags with bit 0 set.
 */
public final class CardLambda extends G7.o_2 implements F7.n_2 {
    public final long color;
    public final int textRes;
    public final AccessPointUiModel accessPoint;
    public final int changed;

    public CardLambda(long color, int textRes, AccessPointUiModel accessPoint, int changed) {
        super(2);
        this.color = color;
        this.textRes = textRes;
        this.accessPoint = accessPoint;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        AccessPointComposables.AccessPointCard(color, textRes, accessPoint, composer, U.c_2.b0(changed | 1));
        return r7.C_2.a;
    }
}
