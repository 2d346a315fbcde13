package app.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Kind of access point. The ordinal order is the one the Room converters and the type icons use.
 */
public enum AccessPointType {
    DOOR,
    ELEVATOR,
    STORAGE_UNIT,
    TROLLEY;

    public static final AccessPointTypeSerializerHolder Companion = new AccessPointTypeSerializerHolder();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, EnumValuesProvider.accessPointTypeProvider);
}
