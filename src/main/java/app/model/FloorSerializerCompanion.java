package app.model;

import kotlinx.serialization.KSerializer;

public final class FloorSerializerCompanion {
    public final KSerializer serializer() {
        // Returns the one shared FloorSerializer instance, not a new one per call.
        return FloorSerializer.instance;
    }
}
