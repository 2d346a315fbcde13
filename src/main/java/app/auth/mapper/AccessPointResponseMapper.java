package app.auth.mapper;

import app.model.AccessPoint;
import app.model.AccessPointType;
import app.model.BatteryLevelStatus;
import app.model.Manufacturer;

/**
 * Maps an access point of the location query (app.graphql.api.AccessPoint) to the app's model.
 * The lock maker follows the actuator type: BlueID actuators ("BLUEID_LOCK", the type the opening
 * reports carry) are BLUE_ID, every other actuator is DALRONOR. An access point type the app does
 * not know (UNKNOWN__) is shown as a door. The server's battery level code becomes the matching
 * BatteryLevelStatus (UNKNOWN when no status has that code); a missing level stays null.
 */
public final class AccessPointResponseMapper {
    private AccessPointResponseMapper() {
    }

    public static AccessPoint toAccessPoint(app.graphql.api.AccessPoint response) {
        AccessPointType type;
        try {
            type = response.type == null ? AccessPointType.DOOR : AccessPointType.valueOf(response.type.name());
        } catch (IllegalArgumentException unknownType) {
            type = AccessPointType.DOOR;
        }
        String actuatorType = response.actuatorType;
        Manufacturer manufacturer = actuatorType != null && actuatorType.toUpperCase(java.util.Locale.ROOT).startsWith("BLUEID")
                ? Manufacturer.BLUE_ID : Manufacturer.DALRONOR;
        Double batteryLevel = response.batteryLevel;
        BatteryLevelStatus batteryLevelStatus = batteryLevel == null ? null : BatteryLevelStatus.fromValue(batteryLevel.intValue());
        return new AccessPoint(response.id, response.bluetoothUuid, response.name, type, response.action,
                response.actuatorId, manufacturer, response.unitId, response.secureObjectId, batteryLevelStatus);
    }
}
