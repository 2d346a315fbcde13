/*
 * Picks one of three cards for a door row: a non-null connection result takes precedence and shows
 * the state card; otherwise inRange chooses between the in-range card, the only one given count,
 * and the out-of-range card. All three share the status state through setBackgroundColor, and the
 * two range cards also get the click callback and the onItemClick state to fill.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.access.ui.AccessPointUiModel;
import app.ble.ConnectionResult;
import app.lambdas.Callback;

/**
 * Content of one access point row (AccessPointScreens.AccessPointItem): the card for the row's connection state, or with no
 * state the in-range or out-of-range card. Each card reports its status through setBackgroundColor, which writes the row's
 * status state (the surface's colours), and writes its click action into onItemClick.
 */
public final class AccessPointItemContent extends G7.o_2 implements F7.n_2 {
    public final ConnectionResult accessPointUIState;
    public final MutableState onItemClick;
    public final Callback onAccessPointClicked;
    public final AccessPointUiModel accessPoint;
    public final boolean inRange;
    public final Integer count;
    public final MutableState status;
    private final Callback setBackgroundColor;

    public AccessPointItemContent(ConnectionResult accessPointUIState, MutableState onItemClick, Callback onAccessPointClicked,
            AccessPointUiModel accessPoint, boolean inRange, Integer count, MutableState status) {
        super(2);
        this.accessPointUIState = accessPointUIState;
        this.onItemClick = onItemClick;
        this.onAccessPointClicked = onAccessPointClicked;
        this.accessPoint = accessPoint;
        this.inRange = inRange;
        this.count = count;
        this.status = status;
        // Built once in the constructor, so each recomposition hands the cards the same callback
        // object; it only stores the reported status and returns Unit.
        this.setBackgroundColor = newStatus -> {
            status.setValue(newStatus);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags report no change and the composer allows skipping, the previous
        // output is kept and no card is recomposed.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (accessPointUIState != null) {
            // Each branch uses its own group key (1, 2, 3), so switching between cards replaces
            // the old card's slots rather than reusing them.
            composer.startReplaceGroup(1);
            AccessPointScreens.AccessPointState(accessPoint, accessPointUIState, setBackgroundColor, composer, 0);
            composer.endReplaceGroup();
        } else if (inRange) {
            composer.startReplaceGroup(2);
            AccessPointScreens.InRangeAccessPoint(accessPoint, count, setBackgroundColor, onAccessPointClicked, onItemClick, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(3);
            AccessPointScreens.NotInRangeAccessPoint(accessPoint, setBackgroundColor, onAccessPointClicked, onItemClick, composer, 0);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
