/*
 * Supplies BatteryLevelStatus's lazily built serializer and maps a numeric value to the enum
 * constant whose value field matches it.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlinx.serialization.KSerializer;

public final class BatteryLevelStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer) BatteryLevelStatus.serializerLazy.getValue();
    }

    /**
     * Scans the entries in declaration order and returns the first constant whose value equals
     * num. A null argument, or a number no constant holds, yields UNKNOWN.
     */
    public static BatteryLevelStatus fromValue(Integer num) {
        if (num == null) {
            return BatteryLevelStatus.UNKNOWN;
        }
        EnumEntries entries = BatteryLevelStatus.entries;
        entries.getClass();
        G7.b_2 it = new G7.b_2(6, entries);
        while (it.hasNext()) {
            BatteryLevelStatus batteryLevelStatus = (BatteryLevelStatus) it.next();
            if (batteryLevelStatus.value == num.intValue()) {
                return batteryLevelStatus;
            }
        }
        return BatteryLevelStatus.UNKNOWN;
    }
}
