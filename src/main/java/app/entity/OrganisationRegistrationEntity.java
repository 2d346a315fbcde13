/*
 * Pairs a parent organisation id with a mobile device id as two immutable strings, with value
 * equality, hashing and a readable form built from both.
 */
package app.entity;

public final class OrganisationRegistrationEntity {
    public final String parentOrganisationId;
    public final String mobileDeviceId;

    public OrganisationRegistrationEntity(String parentOrganisationId, String mobileDeviceId) {
        // Both arguments go through G7.m_2.f with their names before either field is set.
        G7.m_2.f("parentOrganisationId", parentOrganisationId);
        G7.m_2.f("mobileDeviceId", mobileDeviceId);
        this.parentOrganisationId = parentOrganisationId;
        this.mobileDeviceId = mobileDeviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrganisationRegistrationEntity)) {
            return false;
        } else {
            OrganisationRegistrationEntity that = (OrganisationRegistrationEntity) other;
            // parentOrganisationId is checked first, and mobileDeviceId decides the result only
            // when the parent ids match.
            if (!G7.m_2.a(this.parentOrganisationId, that.parentOrganisationId)) {
                return false;
            } else {
                return G7.m_2.a(this.mobileDeviceId, that.mobileDeviceId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Two-field hash with multiplier 31. For example, field hashes 2 and 5 give 2*31+5 = 67.
        // Both fields are dereferenced directly.
        int result = this.parentOrganisationId.hashCode() * 31;
        return this.mobileDeviceId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // mobileDeviceId and the closing parenthesis go to U.m_2.n, and its result is returned.
        return U.m_2.n(new StringBuilder("OrganisationRegistrationEntity(parentOrganisationId=").append(this.parentOrganisationId)
                .append(", mobileDeviceId="), this.mobileDeviceId, ")");
    }
}
