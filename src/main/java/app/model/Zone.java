/*
 * Serializable zone with an id, a name and a list of access points, written and read by
 * ZoneSerializer. The static childSerializers array holds the list serializer at index 2, matching
 * the descriptor's element order, and ZoneSerializer takes it from here in both directions. The
 * decoding constructor checks a three-bit mask of the elements found. copyWithAccessPoints builds
 * a new zone with the same id and name and another list.
 */
package app.model;

import app.lambdas.ComposeLayoutHelper;

import java.util.List;

import internal.ListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import runtime.Checks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Zone {
    public static final ZoneCompanion Companion = new ZoneCompanion();
    /**
     * Entries 0 and 1 stay null because ZoneSerializer writes id and name with the built-in string
     * methods; only index 2 is read.
     */
    public static final KSerializer[] childSerializers = {null, null, new ListSerializer(AccessPointSerializer.instance, 0)};

    public final List accessPoints;
    public final String id;
    public final String name;

    /**
     * With name missing, seen is 5 (bits 0 and 2), and 5 & 7 = 5, so the helper throws.
     */
    public Zone(int seen, String id, String name, List accessPoints) {
        // all three fields are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ZoneSerializer.descriptor);
            // Ends the path so the final fields are never left unassigned.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.accessPoints = accessPoints;
    }

    public Zone(String id, String name, List accessPoints) {
        Checks.checkParameter("id", id);
        Checks.checkParameter("name", name);
        this.id = id;
        this.name = name;
        this.accessPoints = accessPoints;
    }

    /**
     * Leaves the given zone untouched and stores accessPoints as passed.
     */
    public static Zone copyWithAccessPoints(Zone zone, List accessPoints) {
        String id = zone.id;
        Checks.checkParameter("id", id);
        String name = zone.name;
        Checks.checkParameter("name", name);
        return new Zone(id, name, accessPoints);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Zone)) {
            return false;
        }
        Zone zone = (Zone) obj;
        if (!Checks.areEqual(this.id, zone.id)) {
            return false;
        }
        if (!Checks.areEqual(this.name, zone.name)) {
            return false;
        }
        return Checks.areEqual(this.accessPoints, zone.accessPoints);
    }

    public final int hashCode() {
        // The hash of accessPoints is added to the value folded from id and name.
        return this.accessPoints.hashCode() + ComposeLayoutHelper.hashStep(this.id.hashCode() * 31, this.name, 31);
    }

    public final String toString() {
        return "Zone(id=" + this.id + ", name=" + this.name + ", accessPoints=" + this.accessPoints + ")";
    }
}
