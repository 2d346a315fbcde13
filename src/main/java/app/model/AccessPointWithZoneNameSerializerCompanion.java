/*
 * Returns the shared AccessPointWithZoneNameSerializer instance for use as
 * AccessPointWithZoneName.Companion.serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AccessPointWithZoneNameSerializerCompanion {
    public final KSerializer serializer() {
        return AccessPointWithZoneNameSerializer.instance;
    }
}
