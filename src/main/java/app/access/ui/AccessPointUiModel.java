/*
 * Immutable UI value for one access point, with value-based equals, hashCode and toString over ten
 * properties. The full constructor null-checks the six required properties and leaves
 * secureObjectId, batteryLevelStatus and queryForHighlighting nullable. Both the masked
 * constructor and the static copy end in that constructor. In the masked constructor, mask bit 512
 * forces the favourite flag off; in copy, bit 256 keeps the existing highlight query.
 */
package app.access.ui;

import app.lambdas.ComposeLayoutHelper;

import runtime.Checks;

import app.model.AccessPointType;
import app.model.BatteryLevelStatus;
import app.model.Manufacturer;

public final class AccessPointUiModel {
    public final String id;
    public final String bluetoothId;
    public final String name;
    public final AccessPointType type;
    public final Manufacturer manufacturer;
    public final String secureObjectId;
    public final BatteryLevelStatus batteryLevelStatus;
    public final String unitId;
    /**
     * Nullable. The masked constructor always stores null here, so only the full constructor or
     * copy can give it a value.
     */
    public final String queryForHighlighting;
    public final boolean isFavorite;
    /** batteryLevelStatus under the name the door card reads (AccessPointComposables.AccessPointCard); not a field of its own. */
    public final BatteryLevelStatus batteryStatus;

    /**
     * Checks the six required properties for null before assigning any field. batteryStatus is
     * assigned the same reference as batteryLevelStatus, so the two fields always agree.
     */
    public AccessPointUiModel(String id, String bluetoothId, String name, AccessPointType type, Manufacturer manufacturer, String secureObjectId, BatteryLevelStatus batteryLevelStatus, String unitId, String queryForHighlighting, boolean isFavorite) {
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("bluetoothId", bluetoothId);
        Checks.checkNotNullParameter("name", name);
        Checks.checkNotNullParameter("type", type);
        Checks.checkNotNullParameter("manufacturer", manufacturer);
        Checks.checkNotNullParameter("unitId", unitId);
        this.id = id;
        this.bluetoothId = bluetoothId;
        this.name = name;
        this.type = type;
        this.manufacturer = manufacturer;
        this.secureObjectId = secureObjectId;
        this.batteryLevelStatus = batteryLevelStatus;
        this.unitId = unitId;
        this.queryForHighlighting = queryForHighlighting;
        this.isFavorite = isFavorite;
        this.batteryStatus = batteryLevelStatus;
    }

    // Default-arguments constructor: bit 0x200 of the mask selects isFavorite = false
    public AccessPointUiModel(String id, String bluetoothId, String name, AccessPointType type, Manufacturer manufacturer, String secureObjectId, BatteryLevelStatus batteryLevelStatus, String unitId, boolean isFavorite, int mask) {
        // Example: 768 & 512 = 512, so isFavorite becomes false; 256 & 512 = 0, so the argument is
        // kept. Bit 256 has no effect in this constructor.
        this(id, bluetoothId, name, type, manufacturer, secureObjectId, batteryLevelStatus, unitId, null, (mask & 512) != 0 ? false : isFavorite);
    }

    /**
     * Builds a new model with the source's identity, device and battery properties, and always
     * takes isFavorite from the argument. When mask has bit 256 set, the queryForHighlighting
     * argument is ignored and the source's query is kept; otherwise the argument replaces it, even
     * when it is null. For example, copy(m, "door", true, 256) keeps m's query and only marks the
     * copy as favourite, while mask 0 sets the query to "door". The source object is not changed.
     */
    public static AccessPointUiModel copy(AccessPointUiModel accessPointUiModel, String queryForHighlighting, boolean isFavorite, int mask) {
        String id = accessPointUiModel.id;
        String bluetoothId = accessPointUiModel.bluetoothId;
        String name = accessPointUiModel.name;
        AccessPointType accessPointType = accessPointUiModel.type;
        Manufacturer encryptedPayloadEnvelope = accessPointUiModel.manufacturer;
        String secureObjectId = accessPointUiModel.secureObjectId;
        BatteryLevelStatus batteryLevelStatus = accessPointUiModel.batteryLevelStatus;
        String unitId = accessPointUiModel.unitId;
        if ((mask & 256) != 0) {
            queryForHighlighting = accessPointUiModel.queryForHighlighting;
        }
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("bluetoothId", bluetoothId);
        Checks.checkNotNullParameter("name", name);
        Checks.checkNotNullParameter("type", accessPointType);
        Checks.checkNotNullParameter("manufacturer", encryptedPayloadEnvelope);
        Checks.checkNotNullParameter("unitId", unitId);
        return new AccessPointUiModel(id, bluetoothId, name, accessPointType, encryptedPayloadEnvelope, secureObjectId, batteryLevelStatus, unitId, queryForHighlighting, isFavorite);
    }

    /**
     * Compares all ten constructor properties. Strings and secureObjectId go through
     * Checks.areEqual, while type, manufacturer and batteryLevelStatus are compared by reference.
     * batteryStatus is skipped because it always mirrors batteryLevelStatus.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessPointUiModel)) {
            return false;
        }
        AccessPointUiModel accessPointUiModel = (AccessPointUiModel) obj;
        if (!Checks.areEqual(this.id, accessPointUiModel.id)) {
            return false;
        }
        if (!Checks.areEqual(this.bluetoothId, accessPointUiModel.bluetoothId)) {
            return false;
        }
        if (!Checks.areEqual(this.name, accessPointUiModel.name)) {
            return false;
        }
        if (this.type != accessPointUiModel.type) {
            return false;
        }
        if (this.manufacturer != accessPointUiModel.manufacturer) {
            return false;
        }
        if (!Checks.areEqual(this.secureObjectId, accessPointUiModel.secureObjectId)) {
            return false;
        }
        if (this.batteryLevelStatus != accessPointUiModel.batteryLevelStatus) {
            return false;
        }
        if (!Checks.areEqual(this.unitId, accessPointUiModel.unitId)) {
            return false;
        }
        if (!Checks.areEqual(this.queryForHighlighting, accessPointUiModel.queryForHighlighting)) {
            return false;
        }
        return this.isFavorite == accessPointUiModel.isFavorite;
    }

    /**
     * Folds the same ten properties as equals, in declaration order, with a factor of 31 at each
     * step. Null secureObjectId, batteryLevelStatus and queryForHighlighting each contribute 0, so
     * objects that are equal under equals get equal hashes. The required fields are dereferenced
     * directly, relying on the constructor's null checks.
     */
    public final int hashCode() {
        int hashCode = (this.manufacturer.hashCode() + ((this.type.hashCode() + ComposeLayoutHelper.accumulateHash(ComposeLayoutHelper.accumulateHash(this.id.hashCode() * 31, this.bluetoothId, 31), this.name, 31)) * 31)) * 31;
        String secureObjectId = this.secureObjectId;
        BatteryLevelStatus batteryLevelStatus = this.batteryLevelStatus;
        int unitIdHash = ComposeLayoutHelper.accumulateHash((((hashCode + (secureObjectId == null ? 0 : secureObjectId.hashCode())) * 31) + (batteryLevelStatus == null ? 0 : batteryLevelStatus.hashCode())) * 31, this.unitId, 31);
        String queryForHighlighting = this.queryForHighlighting;
        return Boolean.hashCode(this.isFavorite) + ((unitIdHash + (queryForHighlighting != null ? queryForHighlighting.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessPointUiModel(id=");
        sb.append(this.id);
        sb.append(", bluetoothId=");
        sb.append(this.bluetoothId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", secureObjectId=");
        sb.append(this.secureObjectId);
        sb.append(", batteryLevelStatus=");
        sb.append(this.batteryLevelStatus);
        sb.append(", unitId=");
        sb.append(this.unitId);
        sb.append(", queryForHighlighting=");
        sb.append(this.queryForHighlighting);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(")");
        return sb.toString();
    }
}
