package app.ui.compose3;

import R.P2_2;

/**
 * Content of AccessPointComposables.StateBadge: the badge's text (textRes) in the surface's content colour. color is the badge's fill,
 * which the surface around it already draws.
 */
public final class AccessPointStillOpenLambda extends G7.o_2 implements F7.n_2 {
    public final long color;
    public final int textRes;

    public AccessPointStillOpenLambda(long color, int textRes) {
        super(2);
        this.color = color;
        this.textRes = textRes;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            P2_2.b(M7.D_2.H0(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return r7.C_2.a;
    }
}
