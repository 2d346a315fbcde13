/*
 * Converts domain AccessPoint records into AccessPointUiModel values, and builds fixed sample data
 * once in the static initialiser. toAccessPoint maps one record and lets the caller set the
 * favourite flag. toAccessPointList maps a whole list and forces the flag off. Structure picks
 * entries from the sample accessPoints list by position, so the order and the count of eight
 * decide which doors end up in which sample zone.
 */
package app.access.ui;

import runtime.Checks;

import app.model.AccessPoint;
import app.model.AccessPointType;
import app.model.BatteryLevelStatus;
import app.model.Manufacturer;

import collections.Iterables;
import collections.Lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AccessPointMapper {
    public static final AccessPointUiModel emptyAccessPoint;
    /**
     * Eight sample doors with ids "10" to "17". Each uses the same string for id, bluetoothId and
     * unitId. Structure reads them by index 0 to 7, so reordering this array moves doors between
     * the sample zones.
     */
    public static final List<AccessPointUiModel> accessPoints;

    static {
        AccessPointType accessPointType = AccessPointType.DOOR;
        Manufacturer encryptedPayloadEnvelope = Manufacturer.DALRONOR;
        // Placeholder with empty strings and DOOR and DALRONOR defaults. Mask 768 forces
        // isFavorite to false.
        emptyAccessPoint = new AccessPointUiModel("", "", "", accessPointType, encryptedPayloadEnvelope, null, null, "", false, 768);
        accessPoints = Lists.listOf(new AccessPointUiModel[]{new AccessPointUiModel("10", "10", "Door 1", accessPointType, encryptedPayloadEnvelope, null, null, "10", false, 768), new AccessPointUiModel("11", "11", "Door 2", accessPointType, encryptedPayloadEnvelope, null, null, "11", false, 768), new AccessPointUiModel("12", "12", "Elevator", AccessPointType.ELEVATOR, encryptedPayloadEnvelope, null, null, "12", false, 768), new AccessPointUiModel("13", "13", "Trolley", AccessPointType.TROLLEY, encryptedPayloadEnvelope, null, null, "13", false, 768), new AccessPointUiModel("14", "14", "Storage Unit", AccessPointType.STORAGE_UNIT, encryptedPayloadEnvelope, null, null, "14", false, 768), new AccessPointUiModel("15", "15", "Door 6", accessPointType, encryptedPayloadEnvelope, null, null, "15", false, 768), new AccessPointUiModel("16", "16", "Door 7", accessPointType, encryptedPayloadEnvelope, null, null, "16", false, 768), new AccessPointUiModel("17", "17", "Door 8", accessPointType, encryptedPayloadEnvelope, null, null, "17", false, 768)});
    }

    /**
     * Copies the record field by field. Mask 256 leaves bit 512 clear, so the isFavorite argument
     * passes through unchanged. The masked constructor always leaves queryForHighlighting null
     * here.
     */
    public static final AccessPointUiModel toAccessPoint(AccessPoint accessPoint, boolean isFavorite) {
        Checks.checkNotNullParameter("<this>", accessPoint);
        BatteryLevelStatus batteryLevelStatus = accessPoint.batteryLevelStatus;
        String unitId = accessPoint.unitId;
        String id = accessPoint.id;
        String bluetoothId = accessPoint.bluetoothId;
        String name = accessPoint.name;
        AccessPointType type = accessPoint.type;
        Manufacturer manufacturer = accessPoint.manufacturer;
        String secureObjectId = accessPoint.secureObjectId;
        return new AccessPointUiModel(id, bluetoothId, name, type, manufacturer, secureObjectId, batteryLevelStatus, unitId, isFavorite, 256);
    }

    /**
     * Maps every element, in list order, into a new ArrayList presized through
     * Iterables.sizeOrDefault; an empty input gives an empty list. Mask 768 is 512 + 256, so bit
     * 512 is set and every result has isFavorite false. Favourites must be applied afterwards, for
     * example through AccessPointUiModel.copy.
     */
    public static final ArrayList toAccessPointList(List list) {
        Checks.checkNotNullParameter("<this>", list);
        Iterable iterable = list;
        int capacity = Iterables.sizeOrDefault(iterable, 10);
        ArrayList arrayList = new ArrayList(capacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each element is cast to AccessPoint, so a list holding any other type fails here
            // with ClassCastException.
            AccessPoint accessPoint = (AccessPoint) it.next();
            String id = accessPoint.id;
            String unitId = accessPoint.unitId;
            String bluetoothId = accessPoint.bluetoothId;
            String name = accessPoint.name;
            AccessPointType type = accessPoint.type;
            Manufacturer manufacturer = accessPoint.manufacturer;
            String secureObjectId = accessPoint.secureObjectId;
            BatteryLevelStatus batteryLevelStatus = accessPoint.batteryLevelStatus;
            arrayList.add(new AccessPointUiModel(id, bluetoothId, name, type, manufacturer, secureObjectId, batteryLevelStatus, unitId, false, 768));
        }
        return arrayList;
    }
}
