package app.model;

import serialization.KSerializer;

public final class ZoneCompanion {
    public final KSerializer serializer() {
        // Returns the single shared serializer, not a new instance.
        return ZoneSerializer.INSTANCE;
    }
}
