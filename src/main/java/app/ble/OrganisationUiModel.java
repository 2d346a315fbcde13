/*
 * Immutable pairing of an Organisation with a RegistrationState, with value equality, hashing and
 * a bitmask-driven copy helper.
 */
package app.ble;

import app.model2.Organisation;
import runtime.Checks;

public final class OrganisationUiModel {
    public final Organisation organisation;
    public final RegistrationState registrationState;

    public OrganisationUiModel(Organisation organisation, RegistrationState registrationState) {
        // Only organisation is checked here; registrationState is stored as given.
        Checks.checkNotNullParameter("organisation", organisation);
        this.organisation = organisation;
        this.registrationState = registrationState;
    }

    /**
     * Bit 1 of mask keeps the current organisation and bit 2 keeps the current registrationState.
     * Example: mask 2 with a new organisation gives that organisation with the old state, and mask
     * 3 reproduces the original. After the mask is applied, both values must be non-null.
     */
    public static OrganisationUiModel copy$default(OrganisationUiModel organisationUiModel, Organisation organisation, RegistrationState registrationState, int mask) {
        if ((mask & 1) != 0) {
            organisation = organisationUiModel.organisation;
        }
        if ((mask & 2) != 0) {
            registrationState = organisationUiModel.registrationState;
        }
        Checks.checkNotNullParameter("organisation", organisation);
        Checks.checkNotNullParameter("registrationState", registrationState);
        return new OrganisationUiModel(organisation, registrationState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganisationUiModel)) {
            return false;
        }
        OrganisationUiModel organisationUiModel = (OrganisationUiModel) obj;
        return Checks.areEqual(this.organisation, organisationUiModel.organisation) && Checks.areEqual(this.registrationState, organisationUiModel.registrationState);
    }

    @Override
    public final int hashCode() {
        // The organisation hash times 31 plus the registrationState hash, covering the same two
        // fields that equals compares.
        return this.registrationState.hashCode() + (this.organisation.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OrganisationUiModel(organisation=" + this.organisation + ", registrationState=" + this.registrationState + ")";
    }
}
