/*
 * Success state for the nearby screen, pairing the top bar data with the loaded NearbyData;
 * equality, hashing and toString all use both fields.
 */
package app.nearby;

import internal.Intrinsics;

import app.ui.compose2.TopBarData;

public final class SuccessState implements TopBarState {

    public final TopBarData topBarData;

    public final NearbyData nearbyData;

    public SuccessState(TopBarData topBarData, NearbyData nearbyData) {
        this.topBarData = topBarData;
        this.nearbyData = nearbyData;
    }

    @Override
    public final TopBarData getTopBarData() {
        return this.topBarData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return Intrinsics.areEqual(this.topBarData, successState.topBarData) && Intrinsics.areEqual(this.nearbyData, successState.nearbyData);
    }

    @Override
    public final int hashCode() {
        TopBarData topBarData = this.topBarData;
        // Computes hash(nearbyData) + 31 * hash(topBarData), with a null topBarData counting as 0,
        // so hashes 5 and 2 give 67. nearbyData is dereferenced directly, so it must be non-null.
        return this.nearbyData.hashCode() + ((topBarData == null ? 0 : topBarData.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Success(topBarData=" + this.topBarData + ", nearbyData=" + this.nearbyData + ")";
    }
}
