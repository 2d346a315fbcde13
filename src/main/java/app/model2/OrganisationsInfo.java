/*
 * Snapshot of the available organisations, the id of the active one and the active Location,
 * compared and hashed by all three. Both active values may be null.
 */
package app.model2;

import runtime.Checks;

import app.model.Location;

import java.util.List;

public final class OrganisationsInfo {

    public final List availableOrganisations;
    public final String activeOrganisationId;
    public final Location activeLocation;

    public OrganisationsInfo(final List availableOrganisations, final String activeOrganisationId,
                             final Location activeLocation) {
        super();
        // Only the list is null-checked; activeOrganisationId and activeLocation may be null, and
        // equals, hashCode and toString handle that.
        Checks.checkNotNullParameter("availableOrganisations", availableOrganisations);

        this.availableOrganisations = availableOrganisations;
        this.activeOrganisationId = activeOrganisationId;
        this.activeLocation = activeLocation;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OrganisationsInfo)) {
            return false;
        }

        final OrganisationsInfo organisationsInfo = (OrganisationsInfo) other;

        return !Checks.areEqual(availableOrganisations, organisationsInfo.availableOrganisations)
                ? false
                : !Checks.areEqual(activeOrganisationId, organisationsInfo.activeOrganisationId)
                ? false
                : Checks.areEqual(activeLocation, organisationsInfo.activeLocation);
    }

    /**
     * Null fields contribute 0. Example: with both active values null the result is (list hash *
     * 31 + 0) * 31 + 0, which is the list hash times 961.
     */
    public final int hashCode() {
        final int hash = availableOrganisations.hashCode() * 31;
        int i = 0;
        final String activeOrganisationId = this.activeOrganisationId;

        final int withId = (hash + (activeOrganisationId == null ? 0 : activeOrganisationId.hashCode())) * 31;
        Location activeLocation = this.activeLocation;

        if (activeLocation != null) {
            i = activeLocation.hashCode();
        }

        return i
                + withId;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("OrganisationsInfo(availableOrganisations=");

        sb.append(availableOrganisations);
        sb.append(", activeOrganisationId=");
        sb.append(activeOrganisationId);
        sb.append(", activeLocation=");
        sb.append(activeLocation);
        sb.append(')');

        return sb.toString();
    }
}
