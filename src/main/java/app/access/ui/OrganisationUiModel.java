/*
 * Holds the active organisation and location selection together with whether switching
 * organisation is allowed. It is a value type with equality, hash and text form over both fields.
 */
package app.access.ui;

import runtime.Checks;

import app.model2.ActiveOrganisationLocation;

public final class OrganisationUiModel {
    /**
     * May be null. Nothing here checks it, and both equals and hashCode handle null.
     */
    public final ActiveOrganisationLocation activeOrganisationLocation;
    public final boolean canChangeOrganisation;

    public OrganisationUiModel(ActiveOrganisationLocation activeOrganisationLocation, boolean canChangeOrganisation) {
        this.activeOrganisationLocation = activeOrganisationLocation;
        this.canChangeOrganisation = canChangeOrganisation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganisationUiModel)) {
            return false;
        }
        OrganisationUiModel organisationUiModel = (OrganisationUiModel) obj;
        if (!Checks.areEqual(this.activeOrganisationLocation, organisationUiModel.activeOrganisationLocation)) {
            return false;
        }
        return this.canChangeOrganisation == organisationUiModel.canChangeOrganisation;
    }

    /**
     * A null activeOrganisationLocation contributes 0, so it is never dereferenced. The result is
     * that part times 31, plus the boolean's hash.
     */
    public final int hashCode() {
        ActiveOrganisationLocation activeOrganisationLocation = this.activeOrganisationLocation;
        return Boolean.hashCode(this.canChangeOrganisation) + ((activeOrganisationLocation == null ? 0 : activeOrganisationLocation.hashCode()) * 31);
    }

    public final String toString() {
        return "OrganisationUiModel(activeOrganisationLocation=" + this.activeOrganisationLocation + ", canChangeOrganisation=" + this.canChangeOrganisation + ")";
    }
}
