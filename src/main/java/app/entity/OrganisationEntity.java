/*
 * Holds one organisation record for a user as seven immutable strings, and defines value equality,
 * hashing and a readable form over them. equals and hashCode read the same seven fields. When a
 * field is added, update the constructor, equals, hashCode and toString together so equal
 * instances keep equal hashes.
 */
package app.entity;

import A.c0_2;

public final class OrganisationEntity {

    public final String userId;
    public final String organisationId;
    public final String organisationName;
    public final String url;
    public final String logoUrlLight;
    public final String logoUrlDark;
    public final String theme;

    public OrganisationEntity(String userId, String organisationId, String organisationName, String url, String logoUrlLight, String logoUrlDark, String theme) {
        // Each of the seven constructor arguments is passed with its field name to G7.m_2.f before
        // any field is assigned.
        G7.m_2.f("userId", userId);
        G7.m_2.f("organisationId", organisationId);
        G7.m_2.f("organisationName", organisationName);
        G7.m_2.f("url", url);
        G7.m_2.f("logoUrlLight", logoUrlLight);
        G7.m_2.f("logoUrlDark", logoUrlDark);

        G7.m_2.f("theme", theme);
        this.userId = userId;
        this.organisationId = organisationId;
        this.organisationName = organisationName;
        this.url = url;
        this.logoUrlLight = logoUrlLight;
        this.logoUrlDark = logoUrlDark;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns early. Null or any other type is rejected by the instanceof test, since
        // instanceof is false for null.
        if (this == other) return true;
        if (!(other instanceof OrganisationEntity)) return false;
        OrganisationEntity that = (OrganisationEntity) other;
        // Fields are compared in declaration order and the first mismatch returns false, so theme
        // decides the result only when the other six fields match.
        if (!G7.m_2.a(this.userId, that.userId)) {
            return false;
        } else if (!G7.m_2.a(this.organisationId, that.organisationId)) {
            return false;
        } else if (!G7.m_2.a(this.organisationName, that.organisationName)) {
            return false;
        } else if (!G7.m_2.a(this.url, that.url)) {
            return false;
        } else if (!G7.m_2.a(this.logoUrlLight, that.logoUrlLight)) {
            return false;
        } else if (!G7.m_2.a(this.logoUrlDark, that.logoUrlDark)) {
            return false;
        } else {
            return G7.m_2.a(this.theme, that.theme);
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from userId's hash times 31 and passes through one c0_2.e call, with
        // multiplier 31, for each of the five middle fields. theme's hash is added last with no
        // further multiply.
        int result = c0_2.e(c0_2.e(c0_2.e(c0_2.e(c0_2.e(this.userId.hashCode() * 31, this.organisationId, 31), this.organisationName, 31), this.url, 31), this.logoUrlLight, 31), this.logoUrlDark, 31);
        return this.theme.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder carries every field except theme. theme and the closing parenthesis are
        // handed to U.m_2.n, and its result is returned.
        return U.m_2.n(new StringBuilder("OrganisationEntity(userId=").append(this.userId).append(", organisationId=").append(this.organisationId)
                .append(", organisationName=").append(this.organisationName).append(", url=").append(this.url).append(", logoUrlLight=").append(this.logoUrlLight)
                .append(", logoUrlDark=").append(this.logoUrlDark).append(", theme="), this.theme, ")");
    }
}
