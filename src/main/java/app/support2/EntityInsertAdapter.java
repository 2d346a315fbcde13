/*
 * Binds entity objects to a parameterised SQLite INSERT OR REPLACE statement, handling one of two
 * tables chosen by the kind passed to the constructor. Kind 0 writes ActivityLogEntity rows into
 * activity_log. Any other kind writes AccessPointEntity rows into access_points. createQuery
 * supplies the SQL text, and bind fills its placeholders in the same column order, so the two
 * methods must be changed together. Enum fields are stored as fixed upper-case names and dates as
 * epoch milliseconds, and nullable strings become SQL NULL.
 */
package app.support2;

import common.DatabaseHandle;
import common.InsertAdapterBase;

import app.entity.AccessPointEntity;
import app.entity.ActivityLogEntity;

import app.model.BatteryLevelStatus;
import app.model.OpeningResult;
import app.model.AccessPointType;

import app.core.services.AppServices;

import sqlite.SupportStatement;

import java.util.Date;

public final class EntityInsertAdapter extends InsertAdapterBase {
    /**
     * Type depends on kind: bind casts it to TaggedHolder for kind 0 and to LocationDao otherwise,
     * so a mismatched object fails with ClassCastException on the first bind.
     */
    public final Object converters;
    /**
     * Selects both the SQL text in createQuery and the entity type bind expects; only 0 is
     * special, every other value means access_points.
     */
    public final int kind;

    /**
     * The database handle goes to the base class; kind and converters are stored unchanged and
     * never reassigned.
     */
    public EntityInsertAdapter(Object obj, DatabaseHandle databaseHandle, int i) {
        super(databaseHandle);
        this.kind = i;
        this.converters = obj;
    }

    /**
     * Placeholder indexes are 1-based and must line up with the column list returned by
     * createQuery for the same kind; null strings are bound as NULL rather than skipped so every
     * placeholder is always set.
     */
    @Override
    public final void bind(SupportStatement supportStatement, Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                ActivityLogEntity activityLogEntity = (ActivityLogEntity) obj;
                String str2 = activityLogEntity.userId;
                if (str2 == null) {
                    supportStatement.bindNull(1);
                } else {
                    supportStatement.bindString(1, str2);
                }
                String str3 = activityLogEntity.id;
                if (str3 == null) {
                    supportStatement.bindNull(2);
                } else {
                    supportStatement.bindString(2, str3);
                }
                String str4 = activityLogEntity.unitId;
                if (str4 == null) {
                    supportStatement.bindNull(3);
                } else {
                    supportStatement.bindString(3, str4);
                }
                // The getClass() call is a null check: a null converters object throws here before
                // anything past index 3 is bound.
                TaggedHolder taggedHolder = (TaggedHolder) this.converters;
                taggedHolder.getClass();
                OpeningResult openingResult = activityLogEntity.openingResult;
                // Maps by ordinal rather than name(), so the strings stay fixed even if enum
                // constants are renamed. For example, ordinal 2 binds "DENIED" at index 4.
                // openingResult is not null-checked, and calling ordinal() on a null value throws.
                int ordinal = openingResult.ordinal();
                if (ordinal == 0) {
                    str = "SUCCESS";
                } else if (ordinal == 1) {
                    str = "APPROVED";
                } else if (ordinal == 2) {
                    str = "DENIED";
                } else if (ordinal == 3) {
                    str = "FAILED";
                } else {
                    throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + openingResult);
                }
                supportStatement.bindString(4, str);
                // The extra held by the TaggedHolder must be an AppServices; like converters, it
                // is null-checked through getClass() but otherwise unused here.
                AppServices appServices = (AppServices) taggedHolder.getExtra();
                appServices.getClass();
                Date date = activityLogEntity.requestDate;
                // A null requestDate becomes NULL; otherwise the column stores epoch milliseconds,
                // e.g. a Date at 1.5 seconds past the epoch binds 1500.
                Long valueOf = date != null ? Long.valueOf(date.getTime()) : null;
                if (valueOf == null) {
                    supportStatement.bindNull(5);
                } else {
                    // bindLong takes the value first and the index second, the reverse of
                    // bindString's argument order.
                    supportStatement.bindLong(valueOf.longValue(), 5);
                }
                String str5 = activityLogEntity.timeZoneFormat;
                if (str5 == null) {
                    supportStatement.bindNull(6);
                    return;
                } else {
                    supportStatement.bindString(6, str5);
                    return;
                }
            // Every kind other than 0 lands here and treats obj as an AccessPointEntity.
            default:
                AccessPointEntity accessPointEntity = (AccessPointEntity) obj;
                String str6 = accessPointEntity.userId;
                if (str6 == null) {
                    supportStatement.bindNull(1);
                } else {
                    supportStatement.bindString(1, str6);
                }
                String str7 = accessPointEntity.accessPointId;
                if (str7 == null) {
                    supportStatement.bindNull(2);
                } else {
                    supportStatement.bindString(2, str7);
                }
                String str8 = accessPointEntity.bluetoothId;
                if (str8 == null) {
                    supportStatement.bindNull(3);
                } else {
                    supportStatement.bindString(3, str8);
                }
                String str9 = accessPointEntity.accessPointName;
                if (str9 == null) {
                    supportStatement.bindNull(4);
                } else {
                    supportStatement.bindString(4, str9);
                }
                ((LocationDao) this.converters).getClass();
                // type is required: a null type fails in ordinal(), and an ordinal above 3 throws
                // IllegalArgumentException, unlike batteryLevelStatus below, which may be null.
                AccessPointType unitType = accessPointEntity.type;
                int ordinal2 = unitType.ordinal();
                if (ordinal2 == 0) {
                    str = "DOOR";
                } else if (ordinal2 == 1) {
                    str = "ELEVATOR";
                } else if (ordinal2 == 2) {
                    str = "STORAGE_UNIT";
                } else if (ordinal2 == 3) {
                    str = "TROLLEY";
                } else {
                    throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + unitType);
                }
                supportStatement.bindString(5, str);
                String str10 = accessPointEntity.parentZoneId;
                if (str10 == null) {
                    supportStatement.bindNull(6);
                } else {
                    supportStatement.bindString(6, str10);
                }
                String str11 = accessPointEntity.openingAction;
                if (str11 == null) {
                    supportStatement.bindNull(7);
                } else {
                    supportStatement.bindString(7, str11);
                }
                String str12 = accessPointEntity.actuatorId;
                if (str12 == null) {
                    supportStatement.bindNull(8);
                } else {
                    supportStatement.bindString(8, str12);
                }
                String str13 = accessPointEntity.manufacturer;
                if (str13 == null) {
                    supportStatement.bindNull(9);
                } else {
                    supportStatement.bindString(9, str13);
                }
                String str14 = accessPointEntity.unitId;
                if (str14 == null) {
                    supportStatement.bindNull(10);
                } else {
                    supportStatement.bindString(10, str14);
                }
                String str15 = accessPointEntity.secureObjectId;
                if (str15 == null) {
                    supportStatement.bindNull(11);
                } else {
                    supportStatement.bindString(11, str15);
                }
                // A missing battery status is stored as NULL; the six known ordinals map to the
                // same names that VariantHolder.parseBatteryStatus reads back.
                BatteryLevelStatus batteryStatus = accessPointEntity.batteryLevelStatus;
                if (batteryStatus == null) {
                    supportStatement.bindNull(12);
                    return;
                }
                int ordinal3 = batteryStatus.ordinal();
                if (ordinal3 == 0) {
                    str = "OK";
                } else if (ordinal3 == 1) {
                    str = "LOW_BATTERY";
                } else if (ordinal3 == 2) {
                    str = "CRITICAL_LOW";
                } else if (ordinal3 == 3) {
                    str = "EMPTY";
                } else if (ordinal3 == 4) {
                    str = "PERMANENT_POWERED";
                } else if (ordinal3 == 5) {
                    str = "UNKNOWN";
                } else {
                    throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + batteryStatus);
                }
                supportStatement.bindString(12, str);
                return;
        }
    }

    /**
     * INSERT OR REPLACE makes SQLite delete any existing row that conflicts on a unique constraint
     * and insert the new one, so re-saving an entity overwrites it instead of failing.
     */
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `activity_log` (`userId`,`id`,`unitId`,`openingResult`,`requestDate`,`timeZoneFormat`) VALUES (?,?,?,?,?,?)";
            default:
                // Twelve placeholders, matching bind indexes 1 to 12 in this exact column order.
                return "INSERT OR REPLACE INTO `access_points` (`userId`,`accessPointId`,`bluetoothId`,`accessPointName`,`type`,`parentZoneId`,`openingAction`,`actuatorId`,`manufacturer`,`unitId`,`secureObjectId`,`batteryLevelStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
