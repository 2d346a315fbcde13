/*
 * Converts AccessPoint to and from any kotlinx.serialization format. The static descriptor lists
 * ten elements in field order, and serialize writes them by index in that order. deserialize
 * accepts elements in whatever order the decoder reports them, sets one mask bit per index seen,
 * and hands the mask to AccessPoint's int-first constructor, which rejects incomplete input. The
 * enum elements go through AccessPoint.childSerializers in all three methods, so indexes here must
 * stay aligned with that table and with the descriptor.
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

public final class AccessPointSerializer implements GeneratedSerializer {
    /**
     * Created before the descriptor in the static block below, because the descriptor constructor
     * takes this instance.
     */
    public static final AccessPointSerializer instance = new AccessPointSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 10 must equal the number of addElement calls below. The first argument
        // is the serial name that formats may record.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.dalronor.core.model.AccessPoint", instance, 10);
        // The order of these calls fixes the element indexes 0 to 9 that serialize and deserialize
        // use. The false flag marks each element as not optional.
        classDescriptorBuilder.addElement("id", false);
        classDescriptorBuilder.addElement("bluetoothId", false);
        classDescriptorBuilder.addElement("name", false);
        classDescriptorBuilder.addElement("type", false);
        classDescriptorBuilder.addElement("openingAction", false);
        classDescriptorBuilder.addElement("actuatorId", false);
        classDescriptorBuilder.addElement("manufacturer", false);
        classDescriptorBuilder.addElement("unitId", false);
        classDescriptorBuilder.addElement("secureObjectId", false);
        classDescriptorBuilder.addElement("batteryLevelStatus", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the descriptor. Strings use the shared StringSerializer, and enums come
        // from AccessPoint's table at the same index. Entries 8 and 9 are wrapped to match the
        // nullable handling those elements get in serialize and deserialize.
        KSerializer[] serializerArr = AccessPoint.childSerializers;
        return new KSerializer[]{
            StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializerArr[3], StringSerializer.INSTANCE,
            StringSerializer.INSTANCE, serializerArr[6], StringSerializer.INSTANCE,
            io.sentry.instrumentation.file.e_2.v(StringSerializer.INSTANCE),
            io.sentry.instrumentation.file.e_2.v(serializerArr[9])
        };
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AccessPoint value = (AccessPoint) obj;
        G7.m_2.f("encoder", encoder);
        G7.m_2.f("value", value);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Element writes must be bracketed by beginStructure and endStructure. Formats such as
        // JSON open and close the object at these calls.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.bluetoothId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.name);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, AccessPoint.childSerializers[3], value.type);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, value.openingAction);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, value.actuatorId);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 6, AccessPoint.childSerializers[6], value.manufacturer);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, value.unitId);
        // Only elements 8 and 9 use the nullable encoder call, so a null secureObjectId or
        // batteryLevelStatus is written as a null value.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.secureObjectId);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, AccessPoint.childSerializers[9], value.batteryLevelStatus);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Scratch value for each OR step; the result is copied straight back into i2.
        int i;
        G7.m_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = AccessPoint.childSerializers;
        AccessPointType accessPointType = null;
        Manufacturer manufacturer = null;
        BatteryLevelStatus batteryLevelStatus = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        // Bitmask of decoded elements, where bit n means element n was read.
        int i2 = 0;
        boolean z = true;
        // Repeats until decodeElementIndex returns -1, the decoder's end-of-structure signal.
        while (z) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Each case stores its value and sets bit 1 << index. For example, reading id and then
            // name gives i2 = 1 | 4 = 5.
            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i = i2 | 1;
                    i2 = i;
                    break;
                case 1:
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i = i2 | 2;
                    i2 = i;
                    break;
                case 2:
                    str3 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i = i2 | 4;
                    i2 = i;
                    break;
                case 3:
                    // The previously decoded value, null on first sight, is passed so the decoder
                    // can apply its rule for repeated elements.
                    accessPointType = (AccessPointType) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializerArr[3], accessPointType);
                    i = i2 | 8;
                    i2 = i;
                    break;
                case 4:
                    str4 = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    i = i2 | 16;
                    i2 = i;
                    break;
                case 5:
                    str5 = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    i = i2 | 32;
                    i2 = i;
                    break;
                case 6:
                    manufacturer = (Manufacturer) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, serializerArr[6], manufacturer);
                    i = i2 | 64;
                    i2 = i;
                    break;
                case 7:
                    str6 = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    i = i2 | 128;
                    i2 = i;
                    break;
                case 8:
                    // An explicit null still sets bit 256, so a present-but-null value counts as
                    // supplied and passes the constructor's check.
                    str7 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str7);
                    i = i2 | 256;
                    i2 = i;
                    break;
                case 9:
                    batteryLevelStatus = (BatteryLevelStatus) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, serializerArr[9], batteryLevelStatus);
                    i = i2 | 512;
                    i2 = i;
                    break;
                default:
                    // Any index outside 0 to 9 aborts decoding.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements never seen leave their locals null and their bits clear, so the constructor
        // throws unless i2 equals 1023.
        return new AccessPoint(i2, str, str2, str3, accessPointType, str4, str5, manufacturer, str6, str7, batteryLevelStatus);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // AccessPoint has no type parameters, so there are no parameter serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
