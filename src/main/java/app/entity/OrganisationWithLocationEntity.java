/*
 * Groups one organisation with a list of locations. Equality and hashing depend on both, so the
 * list's contents and order take part in every comparison.
 */
package app.entity;

import java.util.ArrayList;
import java.util.List;

public final class OrganisationWithLocationEntity {
    public final OrganisationEntity organisation;
    public final List<LocationEntity> locations;

    /**
     * The list is stored by reference without copying, so changes made through the caller's
     * reference show here and change hashCode. Only locations goes through G7.m_2.f; organisation
     * is stored as given.
     */
    public OrganisationWithLocationEntity(OrganisationEntity organisation, ArrayList locations) {
        G7.m_2.f("locations", locations);
        this.organisation = organisation;
        this.locations = locations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrganisationWithLocationEntity)) {
            return false;
        } else {
            OrganisationWithLocationEntity that = (OrganisationWithLocationEntity) other;
            if (!G7.m_2.a(this.organisation, that.organisation)) {
                return false;
            } else {
                return G7.m_2.a(this.locations, that.locations);
            }
        }
    }

    @Override
    public final int hashCode() {
        // organisation's hash times 31 plus the list's hash. A list's hash depends on the order of
        // its elements.
        int result = this.organisation.hashCode() * 31;
        return this.locations.hashCode() + result;
    }

    @Override
    public final String toString() {
        // String concatenation renders both fields through their own toString, and a null
        // organisation prints as "null".
        return "OrganisationWithLocationEntity(organisation=" + this.organisation + ", locations=" + this.locations + ")";
    }
}
