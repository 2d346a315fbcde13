/*
 * Returns the AccessPointType serializer held in that enum's lazy value, which builds it on first
 * access and reuses it afterwards.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AccessPointTypeSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) AccessPointType.serializerLazy.getValue();
    }
}
