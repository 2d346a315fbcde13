/*
 * Returns the shared LocationSerializer instance for use as the Location companion's serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class LocationSerializerCompanion {
    public final KSerializer serializer() {
        return LocationSerializer.instance;
    }
}
