/*
 * Pairs a UserEntity with an organisation name and theme, both of which may be null. Equality,
 * hashing and display use all three.
 */
package app.entity;

public final class UserEntityWithOrganisationEntity {
    public final UserEntity user;
    public final String organisationName;
    public final String organisationTheme;

    /**
     * None of the three arguments is checked; each is stored exactly as given.
     */
    public UserEntityWithOrganisationEntity(UserEntity user, String organisationName, String organisationTheme) {
        this.user = user;
        this.organisationName = organisationName;
        this.organisationTheme = organisationTheme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserEntityWithOrganisationEntity)) {
            return false;
        } else {
            UserEntityWithOrganisationEntity that = (UserEntityWithOrganisationEntity) other;
            // The user is compared first, then the name, then the theme, and the first mismatch
            // returns false.
            if (!G7.m_2.a(this.user, that.user)) {
                return false;
            } else if (!G7.m_2.a(this.organisationName, that.organisationName)) {
                return false;
            } else {
                return G7.m_2.a(this.organisationTheme, that.organisationTheme);
            }
        }
    }

    @Override
    public final int hashCode() {
        // user is dereferenced here, while the two strings add 0 when null. For example, a user
        // hash of 1 with both strings null gives (1*31+0)*31+0 = 961.
        int result = this.user.hashCode() * 31;
        String organisationName = this.organisationName;
        result = (result + (organisationName == null ? 0 : organisationName.hashCode())) * 31;
        String organisationTheme = this.organisationTheme;
        return result + (organisationTheme != null ? organisationTheme.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder ends before organisationTheme, which goes with ")" to U.m_2.n.
        return U.m_2.n(new StringBuilder("UserEntityWithOrganisationEntity(user=").append(this.user)
                .append(", organisationName=").append(this.organisationName).append(", organisationTheme="), this.organisationTheme, ")");
    }
}
