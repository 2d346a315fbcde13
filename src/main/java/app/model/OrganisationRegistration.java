/*
 * Immutable pair of an organisation id and a mobile device id, with value equality, a hash and a
 * text form built from both fields.
 */
package app.model;

import runtime.Checks;
import app.runtime.ToStringHelper;

public final class OrganisationRegistration {
    public final String mobileDeviceId;
    public final String organisationId;

    /**
     * Takes organisationId first, the reverse of the field declaration order; both values go to
     * Checks.checkParameter.
     */
    public OrganisationRegistration(String organisationId, String mobileDeviceId) {
        Checks.checkParameter("organisationId", organisationId);
        Checks.checkParameter("mobileDeviceId", mobileDeviceId);
        this.organisationId = organisationId;
        this.mobileDeviceId = mobileDeviceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganisationRegistration)) {
            return false;
        }
        OrganisationRegistration organisationRegistration = (OrganisationRegistration) obj;
        if (!Checks.areEqual(this.organisationId, organisationRegistration.organisationId)) {
            return false;
        }
        return Checks.areEqual(this.mobileDeviceId, organisationRegistration.mobileDeviceId);
    }

    public final int hashCode() {
        // Equals organisationId.hashCode() * 31 + mobileDeviceId.hashCode(). For "a" and "b" that
        // is 97 * 31 + 98 = 3105.
        return this.mobileDeviceId.hashCode() + (this.organisationId.hashCode() * 31);
    }

    /**
     * Yields text such as OrganisationRegistration(organisationId=a, mobileDeviceId=b).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrganisationRegistration(organisationId=");
        sb.append(this.organisationId);
        sb.append(", mobileDeviceId=");
        return ToStringHelper.buildWithSuffix(sb, this.mobileDeviceId, ")");
    }
}
