/*
 * Holds the id and two confirmation timestamps, kept as plain strings, that the user-existence
 * query returns. equals, hashCode and toString use all three.
 */
package app.graphql.api;

import app.runtime.ToStringHelper;

public final class AuthUserCheck {
    public final String id;
    public final String confirmationSentAt;
    public final String confirmedAt;

    /**
     * The constructor takes confirmedAt before confirmationSentAt, which is the reverse of the
     * field declaration order. Positional callers must follow this order.
     */
    public AuthUserCheck(String id, String confirmedAt, String confirmationSentAt) {
        this.id = id;
        this.confirmedAt = confirmedAt;
        this.confirmationSentAt = confirmationSentAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUserCheck)) {
            return false;
        }
        AuthUserCheck authUserCheck = (AuthUserCheck) obj;
        return G7.m_2.a(this.id, authUserCheck.id) &&
                G7.m_2.a(this.confirmedAt, authUserCheck.confirmedAt) &&
                G7.m_2.a(this.confirmationSentAt, authUserCheck.confirmationSentAt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Only id is dereferenced, and each timestamp adds 0 when null. An id hash h with both
        // timestamps null gives (h * 31) * 31 = 961h.
        int hash = this.id.hashCode() * 31;
        String confirmedAt = this.confirmedAt;
        int hash1 = (hash + (confirmedAt == null ? 0 : confirmedAt.hashCode())) * 31;
        String confirmationSentAt = this.confirmationSentAt;
        return hash1 + (confirmationSentAt != null ? confirmationSentAt.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckIfAuthUserIsExistsByEmail(id=");
        sb.append(this.id);
        sb.append(", confirmed_at=");
        sb.append(this.confirmedAt);
        sb.append(", confirmation_sent_at=");
        return ToStringHelper.finish(sb, this.confirmationSentAt, ")");
    }
}
