package app.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Battery state of a lock. value is the lock's raw battery state code that fromValue maps back;
 * a code matching no constant gives UNKNOWN.
 */
public enum BatteryLevelStatus {
    OK(0),
    LOW_BATTERY(1),
    CRITICAL_LOW(2),
    EMPTY(3),
    PERMANENT_POWERED(4),
    UNKNOWN(-1);

    public static final BatteryLevelStatusCompanion Companion = new BatteryLevelStatusCompanion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, EnumValuesProvider.batteryLevelStatusProvider);

    public final int value;

    BatteryLevelStatus(int value) {
        this.value = value;
    }

    public static BatteryLevelStatus fromValue(Integer value) {
        return BatteryLevelStatusCompanion.fromValue(value);
    }
}
