/*
 * Supplies, as a no-argument function, the EnumSerializer for one of three model enums. The three
 * static instances differ only in kind, which invoke switches on. Each call to invoke builds a new
 * serializer from the enum's current constants and its serial name.
 */
package app.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.EnumSerializer;

public final class EnumValuesProvider extends Lambda implements Function0 {
    /**
     * Arity is 0 because invoke takes no arguments. The kind values 0, 1 and 2 pick the
     * AccessPointType, BatteryLevelStatus and Manufacturer branches.
     */
    public static final EnumValuesProvider accessPointTypeProvider = new EnumValuesProvider(0, 0);
    public static final EnumValuesProvider batteryLevelStatusProvider = new EnumValuesProvider(0, 1);
    public static final EnumValuesProvider manufacturerProvider = new EnumValuesProvider(0, 2);
    // selects which enum serializer invoke() builds
    public final int kind;

    public EnumValuesProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AccessPointType[] values = AccessPointType.values();
                G7.m_2.f("values", values);
                // The serializer receives the serial name plus every constant from values(), so it
                // covers all constants of the enum.
                return new EnumSerializer("com.dalronor.core.model.AccessPointType", values);
            case 1:
                BatteryLevelStatus[] values2 = BatteryLevelStatus.values();
                G7.m_2.f("values", values2);
                return new EnumSerializer("com.dalronor.core.model.BatteryLevelStatus", values2);
            // Any kind other than 0 or 1 falls through to the Manufacturer serializer.
            default:
                Manufacturer[] values3 = Manufacturer.values();
                G7.m_2.f("values", values3);
                return new EnumSerializer("com.dalronor.core.model.Manufacturer", values3);
        }
    }
}
