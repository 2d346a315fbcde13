/*
 * Pairs an AccessPoint with the name of its zone and supports serialization through
 * AccessPointWithZoneNameSerializer. The int-first constructor serves decoding and throws if
 * either element was absent. The two-argument constructor serves other callers. equals, hashCode
 * and toString all cover both fields.
 */
package app.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AccessPointWithZoneName {
    public static final AccessPointWithZoneNameSerializerCompanion Companion = new AccessPointWithZoneNameSerializerCompanion();
    public final AccessPoint accessPoint;
    public final String zoneName;

    /**
     * 3 is bits 0 and 1. For example, i = 1 (only accessPoint decoded) fails the check.
     */
    public AccessPointWithZoneName(int i, AccessPoint accessPoint, String str) {
        // both fields have to be present when decoding
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, AccessPointWithZoneNameSerializer.descriptor);
            throw null;
        }
        this.accessPoint = accessPoint;
        this.zoneName = str;
    }

    /**
     * Only zoneName is passed to the check call; accessPoint is stored as given.
     */
    public AccessPointWithZoneName(AccessPoint accessPoint, String str) {
        G7.m_2.f("zoneName", str);
        this.accessPoint = accessPoint;
        this.zoneName = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessPointWithZoneName)) {
            return false;
        }
        AccessPointWithZoneName accessPointWithZoneName = (AccessPointWithZoneName) other;
        if (!G7.m_2.a(this.accessPoint, accessPointWithZoneName.accessPoint) || !G7.m_2.a(this.zoneName, accessPointWithZoneName.zoneName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as 31 * accessPoint hash + zoneName hash. Both fields are dereferenced here.
        return this.zoneName.hashCode() + (this.accessPoint.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "AccessPointWithZoneName(accessPoint=" + this.accessPoint + ", zoneName=" + this.zoneName + ")";
    }
}
