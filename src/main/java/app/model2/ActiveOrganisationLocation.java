/*
 * Immutable pair of an Organisation and a Location with value equality: two instances are equal
 * when both parts are equal by Checks.areEqual.
 */
package app.model2;

import runtime.Checks;

import app.model.Location;

public final class ActiveOrganisationLocation {

    public final Organisation organisation;
    public final Location location;

    public ActiveOrganisationLocation(final Organisation organisation, final Location location) {
        this.organisation = organisation;
        this.location = location;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        return other instanceof ActiveOrganisationLocation
                && Checks.areEqual(organisation, ((ActiveOrganisationLocation) other).organisation)
                && Checks.areEqual(location, ((ActiveOrganisationLocation) other).location);
    }

    /**
     * Computes organisation's hash times 31 plus location's hash. Both fields are dereferenced, so
     * hashCode throws NullPointerException if either part is null.
     */
    public final int hashCode() {
        return location.hashCode()
                + organisation.hashCode() * 31;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("ActiveOrganisationLocation(organisation=");
        sb.append(organisation);
        sb.append(", location=");
        sb.append(location);
        sb.append(')');
        return sb.toString();
    }
}
