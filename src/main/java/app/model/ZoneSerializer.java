/*
 * Converts Zone to and from kotlinx.serialization encoders and decoders through a three-element
 * descriptor named id, name and access_points. Both directions use the list serializer stored in
 * Zone.childSerializers[2]. deserialize collects a bitmask of the elements read, so Zone's
 * decoding constructor can reject incomplete input.
 */
package app.model;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import runtime.Checks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ZoneSerializer implements GeneratedSerializer {
    /**
     * Must precede the static block, which hands INSTANCE to the descriptor.
     */
    public static final ZoneSerializer INSTANCE = new ZoneSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor recordDescriptor = new PluginGeneratedSerialDescriptor("com.dalronor.core.model.Zone", INSTANCE, 3);
        recordDescriptor.addElement("id", false);
        recordDescriptor.addElement("name", false);
        // The wire name uses an underscore and feeds the accessPoints field at index 2.
        recordDescriptor.addElement("access_points", false);
        descriptor = recordDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 2 reuses Zone's list serializer, so childSerializers, serialize and deserialize
        // all agree on how access points are encoded.
        KSerializer serializer = Zone.childSerializers[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, serializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Zone zone = (Zone) value;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", zone);
        PluginGeneratedSerialDescriptor recordDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(recordDescriptor);
        output.encodeStringElement(recordDescriptor, 0, zone.id);
        output.encodeStringElement(recordDescriptor, 1, zone.name);
        output.encodeSerializableElement(recordDescriptor, 2, Zone.childSerializers[2], zone.accessPoints);
        output.endStructure(recordDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor recordDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(recordDescriptor);
        KSerializer[] serializers = Zone.childSerializers;
        int seen = 0;
        List accessPoints = null;
        String id = null;
        String name = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(recordDescriptor);
            // -1 is CompositeDecoder's DECODE_DONE and ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeStringElement(recordDescriptor, 0);
                // Bits 1, 2 and 4 mark id, name and accessPoints; all three together give 7.
                seen |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(recordDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The list read so far is passed as the previous value, which is null the first
                // time index 2 appears.
                accessPoints = (List) input.decodeSerializableElement(recordDescriptor, 2, serializers[2], accessPoints);
                seen |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 ends decoding with this exception.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(recordDescriptor);
        // The structure is already closed here, so a missing-element error comes only after the
        // input is consumed.
        return new Zone(seen, id, name, accessPoints);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
