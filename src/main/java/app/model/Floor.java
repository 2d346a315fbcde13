/*
 * Describes one floor by id, name and a list of zones, and supports serialization through
 * FloorSerializer. The static childSerializers table holds the list serializer at index 2, and
 * FloorSerializer uses that entry for both encoding and decoding. withZones builds a new Floor
 * that keeps the id and name but uses a different zone list.
 */
package app.model;

import app.lambdas.ComposeLayoutHelper;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class Floor {
    public static final FloorSerializerCompanion Companion = new FloorSerializerCompanion();
    /**
     * Slots 0 and 1 stay null because the two strings are serialized directly. Slot 2 holds the
     * zone-list serializer.
     */
    public static final KSerializer[] childSerializers;
    public final String id;
    public final String name;
    public final List zones;

    /**
     * 7 is bits 0 to 2. For example, i = 3 (zones never decoded) throws.
     */
    public Floor(int i, String str, String str2, List list) {
        // all three fields have to be present when decoding
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, FloorSerializer.descriptor);
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.zones = list;
    }

    static {
        KSerializer[] serializerArr = new KSerializer[3];
        // The list serializer at index 2 is built over ZoneSerializer.INSTANCE for its elements.
        serializerArr[2] = new v9.d_2(ZoneSerializer.INSTANCE, 0);
        childSerializers = serializerArr;
    }

    public Floor(String str, String str2, List list) {
        G7.m_2.f("id", str);
        G7.m_2.f("name", str2);
        this.id = str;
        this.name = str2;
        this.zones = list;
    }

    /**
     * Returns a new Floor with floor's id and name and arrayList as its zones. The passed floor is
     * left unchanged.
     */
    public static Floor withZones(Floor floor, ArrayList arrayList) {
        String str = floor.id;
        G7.m_2.f("id", str);
        String str2 = floor.name;
        G7.m_2.f("name", str2);
        return new Floor(str, str2, arrayList);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Floor)) {
            return false;
        }
        Floor floor = (Floor) other;
        if (!G7.m_2.a(this.id, floor.id) || !G7.m_2.a(this.name, floor.name) || !G7.m_2.a(this.zones, floor.zones)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines id and name with multiplier 31, then adds the zones list's hash. A list's hash
        // depends on the order of its elements.
        return this.zones.hashCode() + ComposeLayoutHelper.addHash(this.id.hashCode() * 31, this.name, 31);
    }

    @Override
    public String toString() {
        return "Floor(id=" + this.id + ", name=" + this.name + ", zones=" + this.zones + ")";
    }
}
