/*
 * Value holder for an organisation together with a location id and name. The constructor checks
 * none of the three fields, and equals and hashCode both handle any of them being null.
 */
package app.entity;

import runtime.Checks;

public final class ActiveOrganisationLocationEntity {

	public final OrganisationEntity organisation;
	public final String locationId;
	public final String locationName;

	public ActiveOrganisationLocationEntity(OrganisationEntity organisation, String locationId, String locationName) {
		this.organisation = organisation;
		this.locationId = locationId;
		this.locationName = locationName;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ActiveOrganisationLocationEntity)) {
			return false;
		}
		ActiveOrganisationLocationEntity activeOrganisationLocationEntity = (ActiveOrganisationLocationEntity) obj;
		// The nested OrganisationEntity also goes through Checks.areEqual, so this comparison
		// depends on that type's own equals.
		return Checks.areEqual(this.organisation, activeOrganisationLocationEntity.organisation) &&
				Checks.areEqual(this.locationId, activeOrganisationLocationEntity.locationId) &&
				Checks.areEqual(this.locationName, activeOrganisationLocationEntity.locationName);
	}

	@Override
	public final int hashCode() {
		OrganisationEntity organisationEntity = this.organisation;
		// Each null field contributes 0. For example, with organisation, locationId and
		// locationName all null, the result is (0 * 31 + 0) * 31 + 0 = 0.
		int organisationHash = (organisationEntity == null ? 0 : organisationEntity.hashCode()) * 31;

		String str = this.locationId;
		int iHashCode = (organisationHash + (str == null ? 0 : str.hashCode())) * 31;

		String str3 = this.locationName;
		return iHashCode + (str3 != null ? str3.hashCode() : 0);
	}

	@Override
	public final String toString() {
		OrganisationEntity organisationEntity = this.organisation;
		String str = this.locationId;
		String str2 = this.locationName;
		StringBuilder sb = new StringBuilder();
		sb.append("ActiveOrganisationLocationEntity(organisation=");
		sb.append(organisationEntity);
		sb.append(", locationId=");
		sb.append(str);
		sb.append(", locationName=");
		// ToStringHelper.finish receives the builder, the last field and the closing bracket to
		// complete the text.
		return app.runtime.ToStringHelper.finish(sb, str2, ")");
	}
}
