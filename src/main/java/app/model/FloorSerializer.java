/*
 * Converts Floor to and from kotlinx.serialization formats as a three-element structure: id, name,
 * and the zone list at index 2. serialize writes the elements in index order. deserialize accepts
 * them in any order, sets one mask bit per index, and passes the mask to Floor's decoding
 * constructor, which throws unless all three bits are set. The list serializer comes from
 * Floor.childSerializers in every method, so the list's format is defined in one place.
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

public final class FloorSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block at the end of the class, before the descriptor that refers to
     * it.
     */
    public static final FloorSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor: two strings, then the zone-list serializer shared
        // with Floor's table.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Floor.childSerializers[2]};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Floor value = (Floor) obj;
        G7.m_2.f("encoder", encoder);
        G7.m_2.f("value", value);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        // Element writes must be bracketed by beginStructure and endStructure.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, value.id);
        beginStructure.encodeStringElement(descriptor2, 1, value.name);
        // Encodes the whole zone list through the same list serializer that deserialize uses.
        beginStructure.encodeSerializableElement(descriptor2, 2, Floor.childSerializers[2], value.zones);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        G7.m_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] serializerArr = Floor.childSerializers;
        boolean z = true;
        List list = null;
        String str = null;
        String str2 = null;
        int i = 0;
        // Runs until decodeElementIndex returns -1.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                // Each branch sets bit 1 << index: 1 for id, 2 for name, 4 for zones. For example,
                // reading name and zones gives i = 6.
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
                    // The previously decoded list, null on first sight, is passed so the decoder
                    // can apply its rule for a repeated element.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 2, serializerArr[2], list);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // A mask below 7 leaves some locals null and makes the constructor throw.
        return new Floor(i, str, str2, list);
    }

    static {
        FloorSerializer floorSerializer = new FloorSerializer();
        instance = floorSerializer;
        // The element count 3 must match the three addElement calls, whose order fixes indexes 0
        // to 2.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.dalronor.core.model.Floor", floorSerializer, 3);
        classDescriptorBuilder.addElement("id", false);
        classDescriptorBuilder.addElement("name", false);
        classDescriptorBuilder.addElement("zones", false);
        descriptor = classDescriptorBuilder;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
