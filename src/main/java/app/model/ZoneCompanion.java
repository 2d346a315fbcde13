/*
 * Exposes ZoneSerializer.INSTANCE through serializer(), reached as Zone.Companion.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ZoneCompanion {
    public final KSerializer serializer() {
        return ZoneSerializer.INSTANCE;
    }
}
