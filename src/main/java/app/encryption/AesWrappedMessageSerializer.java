/*
 * Reads and writes AesWrappedMessage as a structure of three required string elements. The static
 * block builds one shared instance and a descriptor whose element indexes 0, 1 and 2 map to
 * encryptionDetails, message and userDeviceId, under the hyphenated keys encryption-details,
 * message and user-device-id. serialize writes the three strings in index order. deserialize
 * collects them in whatever order the decoder yields them and leaves the missing-field check to
 * the AesWrappedMessage constructor.
 */
package app.encryption;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AesWrappedMessageSerializer implements GeneratedSerializer {
    public static final AesWrappedMessageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    static {
        AesWrappedMessageSerializer aesWrappedMessageSerializer = new AesWrappedMessageSerializer();
        INSTANCE = aesWrappedMessageSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dalronor.core.data.repository.OpeningPayloadEncryptor.AesWrappedMessage", aesWrappedMessageSerializer, 3);
        // false marks each element as not optional, which agrees with the constructor's mask
        // check.
        pluginDescriptor.addElement("encryption-details", false);
        pluginDescriptor.addElement("message", false);
        pluginDescriptor.addElement("user-device-id", false);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AesWrappedMessage aesWrappedMessage = (AesWrappedMessage) obj;
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        // beginStructure comes before the three element writes and endStructure after them,
        // mirroring deserialize.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(pluginDescriptor, 0, aesWrappedMessage.encryptionDetails);
        compositeEncoderBeginStructure.encodeStringElement(pluginDescriptor, 1, aesWrappedMessage.message);
        compositeEncoderBeginStructure.encodeStringElement(pluginDescriptor, 2, aesWrappedMessage.userDeviceId);
        compositeEncoderBeginStructure.endStructure(pluginDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final AesWrappedMessage deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginDescriptor);
        String strDecodeStringElement = null;
        boolean z = true;
        int i = 0;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        while (z) {
            // An index of -1 means the decoder has no more elements, and it ends the loop.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(pluginDescriptor, 0);
                    // Each decoded index sets its own bit, and a repeated key overwrites the
                    // earlier string while its bit stays set. Example: user-device-id followed by
                    // encryption-details gives i = 4 | 1 = 5.
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(pluginDescriptor, 1);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(pluginDescriptor, 2);
                    i |= 4;
                } else {
                    // Any index outside 0 to 2 stops decoding here.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginDescriptor);
        // Missing elements are left null and are caught by the mask check in the constructor, not
        // here.
        return new AesWrappedMessage(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // Empty because AesWrappedMessage has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
