/*
 * Holds one access point as an immutable value and lets kotlinx.serialization rebuild it.
 * Application code uses the ten-argument constructor. AccessPointSerializer.deserialize uses the
 * constructor with a leading int, where each bit records one decoded field. The static
 * childSerializers table supplies the enum serializers at indexes 3, 6 and 9, and the serializer
 * reads that table both when encoding and when decoding. equals, hashCode and toString cover all
 * ten fields, so two instances holding the same data compare equal and hash alike.
 */
package app.model;

import app.lambdas.ComposeLayoutHelper;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AccessPoint {
    /**
     * Companion.serializer() returns the shared AccessPointSerializer instance.
     */
    public static final AccessPointSerializerCompanion Companion;
    /**
     * Indexed like the descriptor's elements. Only the enum-typed slots are filled: 3 for type, 6
     * for manufacturer and 9 for batteryLevelStatus. The string slots stay null because the
     * serializer refers to StringSerializer for those directly.
     */
    public static final KSerializer[] childSerializers;
    public final String actuatorId;
    public final BatteryLevelStatus batteryLevelStatus;
    public final String bluetoothId;
    public final String id;
    public final Manufacturer manufacturer;
    public final String name;
    public final String openingAction;
    /**
     * Together with batteryLevelStatus, this is one of the two fields the serializer writes and
     * reads in nullable form.
     */
    public final String secureObjectId;
    public final AccessPointType type;
    public final String unitId;

    /**
     * Decoding constructor: bit n of i is set when element n was read. 1023 is 2^10 - 1, the low
     * ten bits, so every field is required. For example, a mask of 1022 (bit 0 clear, id never
     * read) fails the check.
     */
    public AccessPoint(int i, String str, String str2, String str3, AccessPointType accessPointType, String str4, String str5, Manufacturer manufacturer, String str6, String str7, BatteryLevelStatus batteryLevelStatus) {
        // all ten fields have to be present when decoding
        if (1023 != (i & 1023)) {
            // Compares i against the required mask and uses the descriptor to name the absent
            // elements in the exception it throws.
            PluginExceptionsKt.throwMissingFieldException(i, 1023, AccessPointSerializer.descriptor);
            // Ends this branch for Java's flow analysis, since the call above throws.
            throw null;
        }
        this.id = str;
        this.bluetoothId = str2;
        this.name = str3;
        this.type = accessPointType;
        this.openingAction = str4;
        this.actuatorId = str5;
        this.manufacturer = manufacturer;
        this.unitId = str6;
        this.secureObjectId = str7;
        this.batteryLevelStatus = batteryLevelStatus;
    }

    static {
        AccessPointSerializerCompanion accessPointSerializerCompanion = new AccessPointSerializerCompanion();
        Companion = accessPointSerializerCompanion;
        // Built once at class load, from each enum's Companion. Slot order must match the
        // descriptor indexes used in AccessPointSerializer.
        childSerializers = new KSerializer[]{null, null, null, AccessPointType.Companion.serializer(), null, null, Manufacturer.Companion.serializer(), null, null, BatteryLevelStatus.Companion.serializer()};
    }

    /**
     * Only the first eight arguments go through the check call. secureObjectId and
     * batteryLevelStatus are stored as given and may be null, which hashCode handles.
     */
    public AccessPoint(String str, String str2, String str3, AccessPointType accessPointType, String str4, String str5, Manufacturer manufacturer, String str6, String str7, BatteryLevelStatus batteryLevelStatus) {
        G7.m_2.f("id", str);
        G7.m_2.f("bluetoothId", str2);
        G7.m_2.f("name", str3);
        G7.m_2.f("type", accessPointType);
        G7.m_2.f("openingAction", str4);
        G7.m_2.f("actuatorId", str5);
        G7.m_2.f("manufacturer", manufacturer);
        G7.m_2.f("unitId", str6);
        this.id = str;
        this.bluetoothId = str2;
        this.name = str3;
        this.type = accessPointType;
        this.openingAction = str4;
        this.actuatorId = str5;
        this.manufacturer = manufacturer;
        this.unitId = str6;
        this.secureObjectId = str7;
        this.batteryLevelStatus = batteryLevelStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessPoint)) {
            return false;
        }
        AccessPoint accessPoint = (AccessPoint) other;
        // The enum fields are compared with != because each constant is a single instance. The
        // other fields go through the same comparison helper.
        if (!G7.m_2.a(this.id, accessPoint.id) || !G7.m_2.a(this.bluetoothId, accessPoint.bluetoothId) || !G7.m_2.a(this.name, accessPoint.name) || this.type != accessPoint.type || !G7.m_2.a(this.openingAction, accessPoint.openingAction) || !G7.m_2.a(this.actuatorId, accessPoint.actuatorId) || this.manufacturer != accessPoint.manufacturer || !G7.m_2.a(this.unitId, accessPoint.unitId) || !G7.m_2.a(this.secureObjectId, accessPoint.secureObjectId) || this.batteryLevelStatus != accessPoint.batteryLevelStatus) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the first eight fields in declaration order, with multiplier 31 between steps.
        // These eight are dereferenced directly.
        int m = ComposeLayoutHelper.addHash((this.manufacturer.hashCode() + ComposeLayoutHelper.addHash(ComposeLayoutHelper.addHash((this.type.hashCode() + ComposeLayoutHelper.addHash(ComposeLayoutHelper.addHash(this.id.hashCode() * 31, this.bluetoothId, 31), this.name, 31)) * 31, this.openingAction, 31), this.actuatorId, 31)) * 31, this.unitId, 31);
        String str = this.secureObjectId;
        // A null secureObjectId contributes 0 before the next multiply by 31.
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        BatteryLevelStatus batteryLevelStatus = this.batteryLevelStatus;
        // A null batteryLevelStatus likewise adds 0.
        return hashCode + (batteryLevelStatus != null ? batteryLevelStatus.hashCode() : 0);
    }

    @Override
    public String toString() {
        String str = this.id;
        String str2 = this.bluetoothId;
        String str3 = this.name;
        AccessPointType accessPointType = this.type;
        String str4 = this.openingAction;
        String str5 = this.actuatorId;
        Manufacturer manufacturer = this.manufacturer;
        String str6 = this.unitId;
        String str7 = this.secureObjectId;
        BatteryLevelStatus batteryLevelStatus = this.batteryLevelStatus;
        // Prints every field in declaration order, for example "AccessPoint(id=a, bluetoothId=b,
        // ...)", with null fields printed as "null".
        StringBuilder sb = new StringBuilder("AccessPoint(id=");
        sb.append(str);
        sb.append(", bluetoothId=");
        sb.append(str2);
        sb.append(", name=");
        sb.append(str3);
        sb.append(", type=");
        sb.append(accessPointType);
        sb.append(", openingAction=");
        sb.append(str4);
        sb.append(", actuatorId=");
        sb.append(str5);
        sb.append(", manufacturer=");
        sb.append(manufacturer);
        sb.append(", unitId=");
        sb.append(str6);
        sb.append(", secureObjectId=");
        sb.append(str7);
        sb.append(", batteryLevelStatus=");
        sb.append(batteryLevelStatus);
        sb.append(")");
        return sb.toString();
    }
}
