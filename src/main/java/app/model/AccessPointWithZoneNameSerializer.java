/*
 * Reads and writes AccessPointWithZoneName as a two-element structure. Element 0 is the nested
 * AccessPoint, delegated to AccessPointSerializer.instance, and element 1 is the zone name string.
 * The static block creates the single instance and then its descriptor, since the descriptor takes
 * that instance. Deserialization collects elements in any order, records them in a bitmask, and
 * leaves the completeness check to the model's decoding constructor.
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

public final class AccessPointWithZoneNameSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block at the end of the class, before the descriptor is built.
     */
    public static final AccessPointWithZoneNameSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same order as the descriptor indexes: nested access point first, then the string.
        return new KSerializer[]{AccessPointSerializer.instance, StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AccessPointWithZoneName value = (AccessPointWithZoneName) obj;
        G7.m_2.f("encoder", encoder);
        G7.m_2.f("value", value);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The nested access point is written as its own structure inside this one, using the same
        // serializer that childSerializers reports.
        beginStructure.encodeSerializableElement(descriptor2, 0, AccessPointSerializer.instance, value.accessPoint);
        beginStructure.encodeStringElement(descriptor2, 1, value.zoneName);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        G7.m_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        AccessPoint accessPoint = null;
        boolean z = true;
        String str = null;
        int i = 0;
        // Runs until decodeElementIndex returns -1.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // Sets bit 0 (value 1). The previous value is passed in case the element
                    // repeats.
                    accessPoint = (AccessPoint) beginStructure.decodeSerializableElement(descriptor2, 0, AccessPointSerializer.instance, accessPoint);
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Indexes other than 0 and 1 abort decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    // Sets bit 1 (value 2).
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask is 3 when both elements were read. Any smaller value makes the constructor
        // throw a missing-field exception.
        return new AccessPointWithZoneName(i, accessPoint, str);
    }

    static {
        AccessPointWithZoneNameSerializer accessPointWithZoneNameSerializer = new AccessPointWithZoneNameSerializer();
        instance = accessPointWithZoneNameSerializer;
        // The element count 2 must match the two addElement calls that follow, whose order fixes
        // indexes 0 and 1.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.dalronor.core.model.AccessPointWithZoneName", accessPointWithZoneNameSerializer, 2);
        classDescriptorBuilder.addElement("accessPoint", false);
        classDescriptorBuilder.addElement("zoneName", false);
        descriptor = classDescriptorBuilder;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
