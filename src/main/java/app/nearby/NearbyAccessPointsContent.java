/*
 * Renders the nearby-access-points slot in one of two ways, chosen by whether a connection result
 * was captured. With a result, it shows the nearby scaffold and gives it a remembered callback
 * that updates the shared in-range state. Without one, it marks that state as in range and shows
 * the access point header. The captured values are fixed at construction.
 */
package app.nearby;

import app.access.ui.AccessPointUiModel;
import app.ble.ConnectionResult;
import androidx.compose.runtime.Composer;
import app.compose.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.functions.Callback;
import kotlin.jvm.functions.Function2;
import app.ui.compose2.RangeState;
import app.ui.compose3.StateUpdater;
import runtime.LambdaBase;

public final class NearbyAccessPointsContent extends LambdaBase implements Function2 {

    public final ConnectionResult nearbyState;
    public final MutableState inRangeState;
    public final AccessPointUiModel accessPoint;
    public final boolean useRssi;
    public final Integer rssiValue;

    public NearbyAccessPointsContent(
	    ConnectionResult nearbyState,
	    MutableState inRangeState,
	    AccessPointUiModel accessPoint,
	    boolean useRssi,
	    Integer rssiValue
    ) {
	super(2);
	this.nearbyState = nearbyState;
	this.inRangeState = inRangeState;
	this.accessPoint = accessPoint;
	this.useRssi = useRssi;
	this.rssiValue = rssiValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
	Composer composer = (Composer) p1;

	int changed = ((Number) p2).intValue();
	// Skips the body and keeps the previous output when the change-flag test passes and the
	// composer allows skipping; otherwise one of the two branches below runs.
	if ((changed & 0xb) == (0x2) && composer.getSkipping()) {
	    composer.skipToGroupEnd();
	} else if (nearbyState != null) {
	    composer.startReplaceableGroup(-705281398);
	    composer.startReplaceableGroup(947083129);
	    Object rememberedValue = composer.rememberedValue();
	    // The StateUpdater is built only when nothing is remembered yet; later passes reuse it, so
	    // the scaffold receives a stable callback.
	    if (rememberedValue == ComposerEmpty.INSTANCE) {
		rememberedValue = new StateUpdater(inRangeState, 8);
		composer.updateRememberedValue(rememberedValue);
	    }
	    Callback onShowPlugActions = (Callback) rememberedValue;
	    composer.endReplaceableGroup();
	    NearbyScreenKt.NearbyAccessPointsScaffold(nearbyState, onShowPlugActions, composer, 0x38);
	    composer.endReplaceableGroup();
	} else {
	    composer.startReplaceableGroup(-705132660);
	    inRangeState.setValue(RangeState.IN_RANGE);

	    // Example: useRssi false with rssiValue -60 gives the header null, so the reading is
	    // hidden.
	    Integer nearbyRssiValue = useRssi ? rssiValue : null;
	    NearbyScreenKt.AccessPointHeader(accessPoint, nearbyRssiValue, composer, 0);
	    composer.endReplaceableGroup();
	}
	return Unit.INSTANCE;
    }
}
