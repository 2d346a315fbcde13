/*
 * Holds the arguments of one AccessPointComposables.AccessPointUiStateContent call so that j can
 * repeat that call later with a composer supplied at call time; all six fields are set once in the
 * constructor and only read afterwards.
 */
package common;

import app.access.ui.AccessPointUiModel;
import app.ble.ConnectionResult;
import app.ui.compose3.AccessPointComposables;

/**
 * Restart lambda of AccessPointComposables.AccessPointUiStateContent: runs the same call again with the stored arguments, the changed
 * flags with bit 0 set and the defaults mask.
 */
public final class AccessPointUiStateLambda extends G7.o_2 implements F7.n_2 {
    public final AccessPointUiModel accessPoint;
    public final ConnectionResult accessPointUIState;
    public final F7.a_2 onClick;
    public final F7.a_2 onLongClick;
    public final int changed;
    public final int defaults;

    public AccessPointUiStateLambda(AccessPointUiModel accessPoint, ConnectionResult accessPointUIState, F7.a_2 onClick, F7.a_2 onLongClick,
            int changed, int defaults) {
        super(2);
        this.accessPoint = accessPoint;
        this.accessPointUIState = accessPointUIState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // With changed 6, for example, 6 | 1 = 7 is passed to U.c_2.b0, while defaults goes
        // through as stored.
        AccessPointComposables.AccessPointUiStateContent(accessPoint, accessPointUIState, onClick, onLongClick, composer, U.c_2.b0(changed | 1), defaults);
        return r7.C_2.a;
    }
}
