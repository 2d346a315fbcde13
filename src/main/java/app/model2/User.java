/*
 * Immutable user record with a required id, userName and name. It also holds four optional
 * strings: the selected organisation's id, name and theme, and the selected location. Equality,
 * hashing and toString use all seven fields.
 */
package app.model2;

import app.lambdas.ComposeLayoutHelper;

import runtime.Checks;

public final class User {

    public final String id;
    public final String userName;
    public final String name;
    public final String selectedOrganisation;
    public final String selectedOrganisationName;
    public final String selectedOrganisationTheme;
    public final String selectedLocation;

    /**
     * Builds a user with nothing selected: all four selection fields are null.
     */
    public User(final int i, final String id, final String userName, final String name) {
        this(id, userName, name, null, null, null, null);
    }

    /**
     * Only the three identity strings are null-checked; the selection strings may be null.
     */
    public User(final String id, final String userName, final String name,
                final String selectedOrganisation, final String selectedOrganisationName,
                final String selectedOrganisationTheme, final String selectedLocation) {
        super();
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("userName", userName);
        Checks.checkNotNullParameter("name", name);

        this.id = id;
        this.userName = userName;
        this.name = name;
        this.selectedOrganisation = selectedOrganisation;
        this.selectedOrganisationName = selectedOrganisationName;
        this.selectedOrganisationTheme = selectedOrganisationTheme;
        this.selectedLocation = selectedLocation;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof User)) {
            return false;
        }

        final User user = (User) other;

        // Fields are compared in declaration order, and the first difference returns false.
        return !Checks.areEqual(id, user.id)
                ? false
                : !Checks.areEqual(userName, user.userName)
                ? false
                : !Checks.areEqual(name, user.name)
                ? false
                : !Checks.areEqual(selectedOrganisation, user.selectedOrganisation)
                ? false
                : !Checks.areEqual(selectedOrganisationName, user.selectedOrganisationName)
                ? false
                : !Checks.areEqual(selectedOrganisationTheme, user.selectedOrganisationTheme)
                ? false
                : Checks.areEqual(selectedLocation, user.selectedLocation);
    }

    /**
     * Example with all four selection fields null: after id, userName and name are folded through
     * combine, each null field adds 0 before a multiplication by 31. That gives withOrganisation =
     * hash * 31, withName = hash * 961 and withTheme = hash * 29791, and the result is withTheme +
     * 0. Overflow wraps as in any Java int arithmetic.
     */
    public final int hashCode() {
        final int hash = ComposeLayoutHelper.combine(ComposeLayoutHelper.combine(id.hashCode() * 31,
                userName,
                31),
                name,
                31);
        int i = 0;
        final String selectedOrganisation = this.selectedOrganisation;

        final int withOrganisation = (hash + (selectedOrganisation == null ? 0 : selectedOrganisation.hashCode())) * 31;
        final String selectedOrganisationName = this.selectedOrganisationName;

        final int withName = (withOrganisation
                + (selectedOrganisationName == null ? 0 : selectedOrganisationName.hashCode())) * 31;
        final String selectedOrganisationTheme = this.selectedOrganisationTheme;

        final int withTheme = (withName
                + (selectedOrganisationTheme == null ? 0 : selectedOrganisationTheme.hashCode())) * 31;
        final String selectedLocation = this.selectedLocation;

        // i stays 0 when selectedLocation is null.
        if (selectedLocation != null) {
            i = selectedLocation.hashCode();
        }

        return i + withTheme;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("User(id=");

        sb.append(id);
        sb.append(", userName=");
        sb.append(userName);
        sb.append(", name=");
        sb.append(name);
        sb.append(", selectedOrganisation=");
        sb.append(selectedOrganisation);
        sb.append(", selectedOrganisationName=");
        sb.append(selectedOrganisationName);
        sb.append(", selectedOrganisationTheme=");
        sb.append(selectedOrganisationTheme);
        sb.append(", selectedLocation=");
        sb.append(selectedLocation);
        sb.append(')');

        return sb.toString();
    }
}
