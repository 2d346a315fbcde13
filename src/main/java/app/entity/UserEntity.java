/*
 * Holds a user's id, user name and display name, plus an optional selected organisation and
 * selected location. Value equality, hashing and toString cover all five fields.
 */
package app.entity;

import A.c0_2;

public final class UserEntity {
    public final String id;
    public final String userName;
    public final String name;
    public final String selectedOrganisation;
    public final String selectedLocation;

    /**
     * Only id, userName and name go through G7.m_2.f. The two selections are stored unchecked,
     * which is why hashCode guards them against null.
     */
    public UserEntity(String id, String userName, String name, String selectedOrganisation, String selectedLocation) {
        G7.m_2.f("id", id);
        G7.m_2.f("userName", userName);
        G7.m_2.f("name", name);
        this.id = id;
        this.userName = userName;
        this.name = name;
        this.selectedOrganisation = selectedOrganisation;
        this.selectedLocation = selectedLocation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserEntity)) {
            return false;
        } else {
            UserEntity that = (UserEntity) other;
            // Fields are compared in declaration order with an early exit on the first mismatch.
            if (!G7.m_2.a(this.id, that.id)) {
                return false;
            } else if (!G7.m_2.a(this.userName, that.userName)) {
                return false;
            } else if (!G7.m_2.a(this.name, that.name)) {
                return false;
            } else if (!G7.m_2.a(this.selectedOrganisation, that.selectedOrganisation)) {
                return false;
            } else {
                return G7.m_2.a(this.selectedLocation, that.selectedLocation);
            }
        }
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 seeds two c0_2.e calls, for userName and name, each with multiplier
        // 31.
        int result = c0_2.e(c0_2.e(this.id.hashCode() * 31, this.userName, 31), this.name, 31);
        String selectedOrganisation = this.selectedOrganisation;
        // A null selection contributes 0 to the sum. The running total is then multiplied by 31 so
        // that selectedLocation's hash is added in a separate position.
        result = (result + (selectedOrganisation == null ? 0 : selectedOrganisation.hashCode())) * 31;
        String selectedLocation = this.selectedLocation;
        // A null selectedLocation adds 0 and ends the sum without a further multiply.
        return result + (selectedLocation != null ? selectedLocation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // selectedLocation and the closing parenthesis are passed to U.m_2.n, whose result is
        // returned.
        return U.m_2.n(new StringBuilder("UserEntity(id=").append(this.id).append(", userName=").append(this.userName).append(", name=")
                .append(this.name).append(", selectedOrganisation=").append(this.selectedOrganisation).append(", selectedLocation="), this.selectedLocation, ")");
    }
}
