package app.nearby;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.accesspoints.StateMachineFlow;
import runtime.Checks;

import java.util.Map;

/**
 * Contains the data displayed for nearby access points
 */
public final class NearbyData {

    /**
     * whether Bluetooth is ready to use
     */
    public final boolean isBluetoothReadyToUse;
    /** Whether the empty list can be pulled to refresh and the header shows: Bluetooth is ready to use. */
    public final boolean isEnabled;
    /**
     * the list of nearby access points
     */
    public final Flow nearbyAccessPoints;
    /**
     * the RSSI values of nearby access points
     */
    public final Flow nearbyAccessPointsRSSIValues;

    /**
     * how fast the list of nearby access points is refreshed
     */
    public final Flow nearbyRefreshInterval;
    /**
     * UI states of the access points
     */
    public final Map accessPointUIStates;
    public final Flow showRSSIValues;

    /**
     * The narrower parameter types are stored as they are into the Flow-typed fields, so each
     * field holds the instance that was passed in.
     */
    public NearbyData(
	    boolean isBluetoothReadyToUse,
	    StateFlow nearbyAccessPoints,
	    StateMachineFlow nearbyAccessPointsRSSIValues,
	    Flow nearbyRefreshInterval,
	    Map accessPointUIStates,
	    MutableStateFlow showRSSIValues
    ) {
	// Only these four are checked, and each check runs before any field is assigned; the boolean
	// is primitive and accessPointUIStates is stored unchecked.
	Checks.checkNotNullParameter("nearbyAccessPoints", nearbyAccessPoints);
	Checks.checkNotNullParameter("nearbyAccessPointsRSSIValues", nearbyAccessPointsRSSIValues);
	Checks.checkNotNullParameter("nearbyRefreshInterval", nearbyRefreshInterval);
	Checks.checkNotNullParameter("showRSSIValues", showRSSIValues);
	this.isBluetoothReadyToUse = isBluetoothReadyToUse;
	this.isEnabled = isBluetoothReadyToUse;
	this.nearbyAccessPoints = nearbyAccessPoints;
	this.nearbyAccessPointsRSSIValues = nearbyAccessPointsRSSIValues;
	this.nearbyRefreshInterval = nearbyRefreshInterval;
	this.accessPointUIStates = accessPointUIStates;
	this.showRSSIValues = showRSSIValues;
    }

    @Override
    public final boolean equals(Object o) {
	if (this == o) {
	    return true;
	}

	if (!(o instanceof NearbyData)) {
	    return false;
	}

	NearbyData other = (NearbyData) o;

	// Fields are compared in declaration order, and the first mismatch returns false.
	boolean isBluetoothReadyToUse = other.isBluetoothReadyToUse;
	if (this.isBluetoothReadyToUse != isBluetoothReadyToUse) {
	    return false;
	}

	if (!Checks.areEqual(nearbyAccessPoints, other.nearbyAccessPoints)) {
	    return false;
	}

	if (!Checks.areEqual(nearbyAccessPointsRSSIValues, other.nearbyAccessPointsRSSIValues)) {
	    return false;
	}

	if (!Checks.areEqual(nearbyRefreshInterval, other.nearbyRefreshInterval)) {
	    return false;
	}

	if (!Checks.areEqual(accessPointUIStates, other.accessPointUIStates)) {
	    return false;
	}

	if (!Checks.areEqual(showRSSIValues, other.showRSSIValues)) {
	    return false;
	}
	return true;
    }

    @Override
    public final int hashCode() {
	// Fields fold in the same order equals compares them, each step adding a field hash and
	// multiplying by 31. For example, Boolean.hashCode(true) is 1231, so h0 is 38161. Later
	// products can overflow, and int arithmetic wraps.
	int h0 = Boolean.hashCode(this.isBluetoothReadyToUse) * 31;
	int h1 = (nearbyAccessPoints.hashCode() + h0) * 31;
	int h2 = (nearbyAccessPointsRSSIValues.hashCode() + h1) * 31;
	int h3 = (nearbyRefreshInterval.hashCode() + h2) * 31;
	int h4 = (accessPointUIStates.hashCode() + h3) * 31;
	return showRSSIValues.hashCode() + h4;
    }

    @Override
    public final java.lang.String toString() {
	return "NearbyData(isBluetoothReadyToUse=" + isBluetoothReadyToUse + ", nearbyAccessPoints=" + nearbyAccessPoints + ", nearbyAccessPointsRSSIValues=" + nearbyAccessPointsRSSIValues + ", nearbyRefreshInterval=" + nearbyRefreshInterval + ", accessPointUIStates=" + accessPointUIStates + ", showRSSIValues=" + showRSSIValues + ")";
    }

    /**
     * The nearby screen's openingAccessPoint, made on first use from nearbyAccessPoints and this
     * instance's accessPointUIStates.
     */
    private Flow<kotlin.Pair<app.access.ui.AccessPointUiModel, app.ble.ConnectionResult>> openingAccessPoint;

    /** The RSSI of each nearby access point by access point id: nearbyAccessPointsRSSIValues. */
    @SuppressWarnings("unchecked")
    public final Flow<Map<String, Integer>> getRssiValues() {
	return (Flow<Map<String, Integer>>) nearbyAccessPointsRSSIValues;
    }

    /** The nearby access points in list order: nearbyAccessPoints. */
    @SuppressWarnings("unchecked")
    public final Flow<java.util.List<app.access.ui.AccessPointUiModel>> getNearbyList() {
	return (Flow<java.util.List<app.access.ui.AccessPointUiModel>>) nearbyAccessPoints;
    }

    /** Whether the cards show their opening state (the favorite styling): showRSSIValues. */
    @SuppressWarnings("unchecked")
    public final Flow<Boolean> getShowFavorites() {
	return (Flow<Boolean>) showRSSIValues;
    }

    /**
     * True while Bluetooth is not ready to use: the empty list can't be pulled to refresh, and the
     * pull indicator is reset once it is ready again.
     */
    public final boolean isRefreshing() {
	return !isBluetoothReadyToUse;
    }

    /**
     * The first listed access point whose opening is waiting, connecting, in progress or failed
     * (by accessPointUIStates), with where it stands; null when there is none.
     */
    public final synchronized Flow<kotlin.Pair<app.access.ui.AccessPointUiModel, app.ble.ConnectionResult>> getOpeningAccessPoint() {
	if (openingAccessPoint == null) {
	    Flow<java.util.List<app.access.ui.AccessPointUiModel>> list = getNearbyList();
	    openingAccessPoint = new Flow<kotlin.Pair<app.access.ui.AccessPointUiModel, app.ble.ConnectionResult>>() {
		@Override
		public Object collect(kotlinx.coroutines.flow.FlowCollector<? super kotlin.Pair<app.access.ui.AccessPointUiModel, app.ble.ConnectionResult>> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
		    return list.collect((value, cont) -> collector.emit(openingIn(value), cont), continuation);
		}
	    };
	}
	return openingAccessPoint;
    }

    private kotlin.Pair<app.access.ui.AccessPointUiModel, app.ble.ConnectionResult> openingIn(java.util.List<app.access.ui.AccessPointUiModel> accessPoints) {
	if (accessPoints == null || accessPointUIStates == null) {
	    return null;
	}
	for (app.access.ui.AccessPointUiModel accessPoint : accessPoints) {
	    Object result = accessPointUIStates.get(accessPoint.id);
	    if (result instanceof app.domain.ResultWaiting || result instanceof app.domain.ResultConnecting || result instanceof app.domain.ResultInProgress) {
		return new kotlin.Pair<>(accessPoint, app.ble.Opening.INSTANCE);
	    }
	    if (result instanceof app.domain.ResultFailed) {
		app.ble.ConnectError error = (app.ble.ConnectError) ((app.domain.ResultFailed) result).getState().reason;
		// A lock-device failure is a Bluetooth error; backend and other failures are unknown ones.
		app.ble.Structure reason = error instanceof app.ble.DeviceConnectError
			? new app.ble.BluetoothError(error.getCause())
			: new app.ble.UnknownBluetoothError(error.getCause());
		return new kotlin.Pair<>(accessPoint, new app.ble.OpeningFailed(reason, true));
	    }
	}
	return null;
    }
}
