/*
 * Converts Location to and from kotlinx.serialization formats as a three-element structure. The
 * encoded element names are "id", "name" and "floors", while the Java fields are locationId,
 * locationName and floors, so encoded keys differ from the field names. serialize writes the
 * elements in index order. deserialize accepts them in any order, records a bitmask, and hands it
 * to Location's decoding constructor. The floor list serializer is read from
 * Location.childSerializers[2] in every method.
 */
package app.model;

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

import java.util.List;

public final class LocationSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block at the end of the class, before the descriptor that takes it.
     */
    public static final LocationSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor: two strings, then the floor-list serializer at
        // index 2.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Location.childSerializers[2]};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Location value = (Location) obj;
        G7.m_2.f("encoder", encoder);
        G7.m_2.f("value", value);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // locationId is written under element 0, which the descriptor names "id".
        beginStructure.encodeStringElement(descriptor2, 0, value.locationId);
        // locationName is written under element 1, named "name" in the descriptor.
        beginStructure.encodeStringElement(descriptor2, 1, value.locationName);
        beginStructure.encodeSerializableElement(descriptor2, 2, Location.childSerializers[2], value.floors);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        G7.m_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] serializerArr = Location.childSerializers;
        boolean z = true;
        List list = null;
        String str = null;
        String str2 = null;
        int i = 0;
        // Runs until decodeElementIndex returns -1.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                // Each branch sets bit 1 << index: 1 for id, 2 for name, 4 for floors. For
                // example, all three read gives i = 7.
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        // Indexes other than 0 to 2 abort decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The previously decoded list is passed so that a repeated floors element goes
                    // through the decoder's merge rule.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 2, serializerArr[2], list);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Missing elements leave their locals null and their bits clear; Location's decoding
        // constructor receives the mask and can reject it.
        return new Location(i, str, str2, list);
    }

    static {
        LocationSerializer locationSerializer = new LocationSerializer();
        instance = locationSerializer;
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.dalronor.core.model.Location", locationSerializer, 3);
        // The element names given here are the keys that formats read and write, so renaming them
        // changes the encoded form.
        classDescriptorBuilder.addElement("id", false);
        classDescriptorBuilder.addElement("name", false);
        classDescriptorBuilder.addElement("floors", false);
        descriptor = classDescriptorBuilder;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
