package app.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Maker of an access point's lock: the app's own lock, opened with an encrypted payload over
 * Nordic UART, or a BlueID lock, opened through the BlueID SDK. Stored by name ('DALRONOR' is the
 * column default).
 */
public enum Manufacturer {
    DALRONOR,
    BLUE_ID;

    public static final SerializerCompanion Companion = new SerializerCompanion();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, EnumValuesProvider.manufacturerProvider);

    public static final class SerializerCompanion {
        public final KSerializer serializer() {
            return (KSerializer) Manufacturer.serializerLazy.getValue();
        }
    }
}
