/*
 * Encodes and decodes EncryptionDetails as a structure of three string elements named iv, key and
 * tag. A single instance and descriptor are built once in the static block. deserialize records
 * which elements arrived in a bit mask and hands it to EncryptionDetails, which rejects incomplete
 * input. serialize writes all three fields in index order.
 */
package app.encryption;

import runtime.Checks;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EncryptionDetailsSerializer implements GeneratedSerializer {
    public static final EncryptionDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EncryptionDetailsSerializer encryptionDetailsSerializer = new EncryptionDetailsSerializer();
        INSTANCE = encryptionDetailsSerializer;
        // Element order fixes the indices used below: iv is 0, key is 1, tag is 2. The serialized
        // name "iv" differs from the field name initialisationVector, so both directions must keep
        // using "iv".
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalronor.core.data.repository.OpeningPayloadEncryptor.EncryptionDetails", encryptionDetailsSerializer, 3);
        generatedDescriptor.addElement("iv", false);
        generatedDescriptor.addElement("key", false);
        generatedDescriptor.addElement("tag", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer cacheValue = StringSerializer.INSTANCE;
        // One StringSerializer per element, in the same index order as the descriptor.
        return new KSerializer[]{cacheValue, cacheValue, cacheValue};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParam("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (z) {
            // Elements may arrive in any order, and the loop runs until the decoder reports -1 for
            // no more elements. For input holding only iv and tag, the mask ends as 1 | 4 = 5.
            int e = reader.decodeElementIndex(desc);
            if (e == -1) {
                z = false;
            } else {
                if (e != 0) {
                    if (e != 1) {
                        if (e != 2) {
                            // An index outside 0 to 2 is rejected, not skipped.
                            throw new UnknownFieldException(e);
                        }
                        str3 = reader.decodeStringElement(desc, 2);
                        i |= 4;
                    } else {
                        str2 = reader.decodeStringElement(desc, 1);
                        i |= 2;
                    }
                } else {
                    str = reader.decodeStringElement(desc, 0);
                    i |= 1;
                }
            }
        }
        reader.endStructure(desc);
        // A missing element leaves its string null and its bit clear, so the constructor's mask
        // check fails.
        return new EncryptionDetails(i, str, str2, str3);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        EncryptionDetails encryptionDetails = (EncryptionDetails) obj;
        Checks.checkNotNullParam("encoder", encoder);
        Checks.checkNotNullParam("value", encryptionDetails);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // Written in index order with the same element names, so output from serialize decodes
        // back to an equal object.
        writer.encodeStringElement(desc, 0, encryptionDetails.initialisationVector);
        writer.encodeStringElement(desc, 1, encryptionDetails.key);
        writer.encodeStringElement(desc, 2, encryptionDetails.tag);
        writer.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
