/*
 * Returns the value held in Manufacturer.serializerLazy, cast to KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class LocationSerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer) Manufacturer.serializerLazy.getValue();
    }
}
