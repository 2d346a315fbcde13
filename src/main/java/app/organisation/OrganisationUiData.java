/*
 * Value holder for the organisation list, the selected organisation id and the user, with
 * field-by-field equality, hash and text form.
 */
package app.organisation;

import app.model2.User;
import java.util.List;

public final class OrganisationUiData {
    public final List organisations;
    public final String selectedOrganisationId;
    public final User user;

    public OrganisationUiData(List organisationsList, String selectedOrganisationId, User user) {
        this.organisations = organisationsList;
        this.selectedOrganisationId = selectedOrganisationId;
        this.user = user;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the other object must be an OrganisationUiData,
        // and the fields are compared in declaration order through G7.m_2.a, returning false on
        // the first mismatch.
        if (this == obj) {
            return true;
        }
        boolean isSameType = obj instanceof OrganisationUiData;
        if (!isSameType) {
            return false;
        }
        OrganisationUiData organisation = (OrganisationUiData) obj;
        List organisations2 = organisation.organisations;
        if (!G7.m_2.a(this.organisations, organisations2)) {
            return false;
        }
        if (!G7.m_2.a(this.selectedOrganisationId, organisation.selectedOrganisationId)) {
            return false;
        }
        if (!G7.m_2.a(this.user, organisation.user)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is (organisations.hashCode() * 31 + selected-id hash) * 31 + user.hashCode(),
        // with a null id counting as 0; for example 1, null and 2 give (31 + 0) * 31 + 2 = 963.
        int i = this.organisations.hashCode() * 31;
        String str = this.selectedOrganisationId;
        return this.user.hashCode() + ((i + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OrganisationUiData(organisationsList=" + this.organisations + ", selectedOrganisationId=" + this.selectedOrganisationId + ", user=" + this.user + ")";
    }
}
