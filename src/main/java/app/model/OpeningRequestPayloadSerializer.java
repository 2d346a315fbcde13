/*
 * Converts OpeningRequestPayload to and from kotlinx.serialization encoders and decoders. The
 * static descriptor names eleven required elements. Index i means the same field in the
 * descriptor, childSerializers, serialize and deserialize, so all four must change together.
 * serialize writes every element in index order inside one structure. deserialize accepts the
 * elements in whatever order the decoder reports them, records each one in a bitmask and passes
 * the mask to OpeningRequestPayload's decoding constructor, which throws when any element is
 * missing.
 */
package app.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import runtime.Checks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class OpeningRequestPayloadSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor constructor
     * receives it; moving it below would pass null there.
     */
    public static final OpeningRequestPayloadSerializer INSTANCE = new OpeningRequestPayloadSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 11 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor recordDescriptor = new PluginGeneratedSerialDescriptor("com.dalronor.core.model.OpeningRequestPayload", INSTANCE, 11);
        // Call order fixes element indexes 0 to 10. false marks each element as not optional, in
        // line with the payload constructor's demand for all eleven bits.
        recordDescriptor.addElement("action", false);
        recordDescriptor.addElement("actuator-id", false);
        recordDescriptor.addElement("actuator-type", false);
        recordDescriptor.addElement("connector-id", false);
        recordDescriptor.addElement("connector-type", false);
        // The wire name differs from the field: index 5 feeds createdAt.
        recordDescriptor.addElement("request-created-at", false);
        recordDescriptor.addElement("finished", false);
        // Likewise, the element at index 7 is stored in requestId.
        recordDescriptor.addElement("unique-request-id", false);
        recordDescriptor.addElement("timestamp", false);
        recordDescriptor.addElement("unit-id", false);
        recordDescriptor.addElement("user-device-id", false);
        descriptor = recordDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OpeningRequestPayload openingRequestPayload = (OpeningRequestPayload) value;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", openingRequestPayload);
        PluginGeneratedSerialDescriptor recordDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(recordDescriptor);
        output.encodeStringElement(recordDescriptor, 0, openingRequestPayload.action);
        output.encodeStringElement(recordDescriptor, 1, openingRequestPayload.actuatorId);
        output.encodeStringElement(recordDescriptor, 2, openingRequestPayload.actuatorType);
        output.encodeStringElement(recordDescriptor, 3, openingRequestPayload.connectorId);
        output.encodeStringElement(recordDescriptor, 4, openingRequestPayload.connectorType);
        output.encodeStringElement(recordDescriptor, 5, openingRequestPayload.createdAt);
        output.encodeBooleanElement(recordDescriptor, 6, openingRequestPayload.finished);
        output.encodeStringElement(recordDescriptor, 7, openingRequestPayload.requestId);
        output.encodeLongElement(recordDescriptor, 8, openingRequestPayload.timestamp);
        output.encodeStringElement(recordDescriptor, 9, openingRequestPayload.unitId);
        output.encodeStringElement(recordDescriptor, 10, openingRequestPayload.userDeviceId);
        output.endStructure(recordDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor recordDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(recordDescriptor);
        // Elements that never arrive keep these nulls, zero and false, and the incomplete mask
        // then makes the constructor throw.
        String action = null;
        String actuatorId = null;
        String actuatorType = null;
        String connectorId = null;
        String connectorType = null;
        String createdAt = null;
        String requestId = null;
        String unitId = null;
        String userDeviceId = null;
        long timestamp = 0;
        boolean finished = false;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 is CompositeDecoder's DECODE_DONE and ends the loop.
            int index = input.decodeElementIndex(recordDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    action = input.decodeStringElement(recordDescriptor, 0);
                    // Element i sets bit 1 << i, so index 8 (timestamp) adds 256 and all eleven
                    // give 2047. A repeated element overwrites the earlier value and leaves the
                    // mask unchanged.
                    seen |= 1;
                    break;
                case 1:
                    actuatorId = input.decodeStringElement(recordDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    actuatorType = input.decodeStringElement(recordDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    connectorId = input.decodeStringElement(recordDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    connectorType = input.decodeStringElement(recordDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = input.decodeStringElement(recordDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    finished = input.decodeBooleanElement(recordDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    requestId = input.decodeStringElement(recordDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    timestamp = input.decodeLongElement(recordDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    unitId = input.decodeStringElement(recordDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    userDeviceId = input.decodeStringElement(recordDescriptor, 10);
                    seen |= 1024;
                    break;
                default:
                    // Reached for any index the descriptor does not define, including negative
                    // codes other than -1.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so a missing-field error is thrown only
        // after the decoder has consumed the whole object.
        input.endStructure(recordDescriptor);
        return new OpeningRequestPayload(seen, action, actuatorId, actuatorType, connectorId, connectorType, createdAt, finished, requestId, timestamp, unitId, userDeviceId);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
