/*
 * Immutable value holder for one access point record, with thirteen public final fields that the
 * constructor sets once. equals, hashCode and toString are each built over all thirteen fields.
 * Two records are therefore unequal if any single field differs, the cursor included.
 */
package app.graphql.api;

import app.graphql.type.AccessPointType;
import app.lambdas.ComposeLayoutHelper;
import app.runtime.ToStringHelper;

public final class AccessPoint {
    public final String actuatorId;
    public final String actuatorType;
    public final String bluetoothUuid;
    public final Double batteryLevel;
    public final String connectorId;
    public final String connectorType;
    public final String cursor;
    public final String id;
    public final String name;
    public final String secureObjectId;
    public final String unitId;
    public final AccessPointType type;
    public final String action;

    /**
     * Parameters come in a different order from the field declarations, starting with id and
     * ending with cursor. Callers must follow this signature, because swapping two String
     * arguments still compiles and quietly mixes up fields.
     */
    public AccessPoint(String id, String connectorId, String bluetoothUuid, Double batteryLevel, String name, AccessPointType type, String action, String actuatorId, String actuatorType, String connectorType, String unitId, String secureObjectId, String cursor) {
        this.id = id;
        this.connectorId = connectorId;
        this.bluetoothUuid = bluetoothUuid;
        this.batteryLevel = batteryLevel;
        this.name = name;
        this.type = type;
        this.action = action;
        this.actuatorId = actuatorId;
        this.actuatorType = actuatorType;
        this.connectorType = connectorType;
        this.unitId = unitId;
        this.secureObjectId = secureObjectId;
        this.cursor = cursor;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessPoint)) {
            return false;
        }
        AccessPoint accessPoint = (AccessPoint) obj;
        // Fields are compared in the same order as the constructor parameters, and the && chain
        // stops at the first mismatch. The exception is type, which is compared with ==, so two
        // records match only when they hold the same AccessPointType instance.
        return G7.m_2.a(this.id, accessPoint.id) &&
                G7.m_2.a(this.connectorId, accessPoint.connectorId) &&
                G7.m_2.a(this.bluetoothUuid, accessPoint.bluetoothUuid) &&
                G7.m_2.a(this.batteryLevel, accessPoint.batteryLevel) &&
                G7.m_2.a(this.name, accessPoint.name) &&
                this.type == accessPoint.type &&
                G7.m_2.a(this.action, accessPoint.action) &&
                G7.m_2.a(this.actuatorId, accessPoint.actuatorId) &&
                G7.m_2.a(this.actuatorType, accessPoint.actuatorType) &&
                G7.m_2.a(this.connectorType, accessPoint.connectorType) &&
                G7.m_2.a(this.unitId, accessPoint.unitId) &&
                G7.m_2.a(this.secureObjectId, accessPoint.secureObjectId) &&
                G7.m_2.a(this.cursor, accessPoint.cursor);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is folded in the same field order as equals, with 31 passed as the multiplier
        // at each combining step. id, type and cursor are dereferenced directly, so hashing
        // requires all three to be non-null.
        int hash = ComposeLayoutHelper.combineHash(
                ComposeLayoutHelper.combineHash(this.id.hashCode() * 31, this.connectorId, 31),
                this.bluetoothUuid, 31);
        Double d = this.batteryLevel;
        // A null batteryLevel adds 0 before the multiply, so a record without a battery reading
        // can still be hashed.
        int hash1 = ComposeLayoutHelper.combineHash((hash + (d == null ? 0 : d.hashCode())) * 31, this.name, 31);
        int hash2 = ComposeLayoutHelper.combineHash(ComposeLayoutHelper.combineHash(
                ComposeLayoutHelper.combineHash(ComposeLayoutHelper.combineHash(
                        ComposeLayoutHelper.combineHash((this.type.hashCode() + hash1) * 31, this.action, 31),
                        this.actuatorId, 31), this.actuatorType, 31), this.connectorType, 31), this.unitId, 31);
        String secureObjectId = this.secureObjectId;
        // secureObjectId gets the same null-to-0 guard. cursor is added last with no multiply: a
        // running value of 2, a null secureObjectId and a cursor hash of 7 give 2 * 31 + 7 = 69.
        int hash3 = (hash2 + (secureObjectId != null ? secureObjectId.hashCode() : 0)) * 31;
        return this.cursor.hashCode() + hash3;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The labels use upper-case ID and UUID spellings (connectorID, bluetoothUUID, actuatorID,
        // unitID) that differ from the field names. Any text matching on this output must use
        // these labels.
        StringBuilder sb = new StringBuilder("AccessPoint(id=");
        sb.append(this.id);
        sb.append(", connectorID=");
        sb.append(this.connectorId);
        sb.append(", bluetoothUUID=");
        sb.append(this.bluetoothUuid);
        sb.append(", batteryLevel=");
        sb.append(this.batteryLevel);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", actuatorID=");
        sb.append(this.actuatorId);
        sb.append(", actuatorType=");
        sb.append(this.actuatorType);
        sb.append(", connectorType=");
        sb.append(this.connectorType);
        sb.append(", unitID=");
        sb.append(this.unitId);
        sb.append(", secureObjectId=");
        sb.append(this.secureObjectId);
        sb.append(", cursor=");
        return ToStringHelper.finish(sb, this.cursor, ")");
    }
}
