/*
 * Gives access to the shared EncryptionDetailsSerializer instance for EncryptionDetails.
 */
package app.encryption;

import kotlinx.serialization.KSerializer;

public final class EncryptionDetailsCompanion {
    public final KSerializer serializer() {
        return EncryptionDetailsSerializer.INSTANCE;
    }
}
