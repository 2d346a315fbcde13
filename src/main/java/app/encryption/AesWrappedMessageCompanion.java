/*
 * Supplies AesWrappedMessageSerializer.INSTANCE as AesWrappedMessage's serializer.
 */
package app.encryption;

import kotlinx.serialization.KSerializer;

public final class AesWrappedMessageCompanion {
    public final KSerializer serializer() {
        return AesWrappedMessageSerializer.INSTANCE;
    }
}
