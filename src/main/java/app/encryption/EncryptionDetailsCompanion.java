package app.encryption;

import serialization.SerializerBase;

public final class EncryptionDetailsCompanion {
    /**
     * Returns the shared serializer instance for EncryptionDetails.
     */
    public final SerializerBase serializer() {
        return EncryptionDetailsSerializer.INSTANCE;
    }
}
