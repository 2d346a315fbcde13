/*
 * A value object with four final fields: scan state, organisation, a permission flag and a request
 * status. equals, hashCode and toString are defined over those four fields; the state field is an
 * alias set from syncStatus and is left out of all three.
 */
package app.ui.compose2;

import app.accesspoints.RequestStatus;

import app.ble.ScanState;

import app.access.ui.OrganisationUiModel;

import runtime.Checks;

import structure.StructureSpec;

public final class TopBarData {
    public final ScanState syncStatus;
    public final OrganisationUiModel organisation;
    public final boolean permissionsGranted;
    public final RequestStatus attentionBannerUIState;
    /** The same sync status, under the name the door list's error screens read it by (not a fifth value). */
    public final ScanState state;

    public TopBarData(ScanState syncStatus, OrganisationUiModel organisation, boolean permissionsGranted, RequestStatus attentionBannerUIState) {
        Checks.checkNotNull("syncStatus", syncStatus);
        this.syncStatus = syncStatus;
        this.state = syncStatus;
        this.organisation = organisation;
        this.permissionsGranted = permissionsGranted;
        this.attentionBannerUIState = attentionBannerUIState;
    }

    @Override
    public final boolean equals(Object object) {

        // Identity is the fast path; otherwise the other object must be a TopBarData with equal
        // fields, with each object field compared through Checks.areEqual.
        if (this == object) {
            return true;
        }

        if (!(object instanceof TopBarData)) {
            return false;
        }

        TopBarData data = (TopBarData) object;
        ScanState scanState = data.syncStatus;

        if (!Checks.areEqual(this.syncStatus, scanState)) {
            return false;
        }

        if (!Checks.areEqual(this.organisation, data.organisation)) {
            return false;
        }

        if (this.permissionsGranted != data.permissionsGranted) {
            return false;
        }

        if (!Checks.areEqual(this.attentionBannerUIState, data.attentionBannerUIState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Takes syncStatus hash times 31 plus organisation hash, multiplies that by 31, mixes in
        // permissionsGranted through StructureSpec.combineHash, then adds the request-status hash.
        // This calls hashCode on organisation and attentionBannerUIState, so both must be non-null
        // here, though the constructor checks only syncStatus.
        return this.attentionBannerUIState.hashCode() + StructureSpec.combineHash((this.organisation.hashCode() + (this.syncStatus.hashCode() * 31)) * 31, 31, this.permissionsGranted);
    }

    @Override
    public final String toString() {
        return "TopBarData(syncStatus=" + this.syncStatus + ", organisation=" + this.organisation + ", permissionsGranted=" + this.permissionsGranted + ", attentionBannerUIState=" + this.attentionBannerUIState + ")";
    }
}
