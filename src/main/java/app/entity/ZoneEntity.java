/*
 * Holds one zone's id and name, with a user id and a parent floor id, as immutable strings.
 * Equality, hashing and toString use all four fields.
 */
package app.entity;

import A.c0_2;

public final class ZoneEntity {
    public final String userId;
    public final String zoneId;
    public final String zoneName;
    public final String parentFloorId;

    /**
     * Only zoneId and zoneName pass through G7.m_2.f; userId and parentFloorId are stored
     * unchecked.
     */
    public ZoneEntity(String userId, String zoneId, String zoneName, String parentFloorId) {
        G7.m_2.f("zoneId", zoneId);
        G7.m_2.f("zoneName", zoneName);
        this.userId = userId;
        this.zoneId = zoneId;
        this.zoneName = zoneName;
        this.parentFloorId = parentFloorId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ZoneEntity)) {
            return false;
        } else {
            ZoneEntity that = (ZoneEntity) other;
            // The comparison order is userId, zoneId, zoneName, then parentFloorId, and the first
            // mismatch ends it.
            if (!G7.m_2.a(this.userId, that.userId)) {
                return false;
            } else if (!G7.m_2.a(this.zoneId, that.zoneId)) {
                return false;
            } else if (!G7.m_2.a(this.zoneName, that.zoneName)) {
                return false;
            } else {
                return G7.m_2.a(this.parentFloorId, that.parentFloorId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // userId's hash times 31 seeds c0_2.e calls for zoneId and zoneName. parentFloorId's hash
        // is added last.
        int result = c0_2.e(c0_2.e(this.userId.hashCode() * 31, this.zoneId, 31), this.zoneName, 31);
        return this.parentFloorId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // parentFloorId and the closing parenthesis are handed to U.m_2.n for the final text.
        return U.m_2.n(new StringBuilder("ZoneEntity(userId=").append(this.userId).append(", zoneId=").append(this.zoneId)
                .append(", zoneName=").append(this.zoneName).append(", parentFloorId="), this.parentFloorId, ")");
    }
}
