/*
 * Returns the shared AccessPointSerializer instance for use as AccessPoint.Companion.serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AccessPointSerializerCompanion {
    public final KSerializer serializer() {
        return AccessPointSerializer.instance;
    }
}
