/*
 * Immutable serializable record of a location: a string id, a string name and a list of floors.
 * Instances come from one of two constructors: the mask-checked one used when decoding, or the
 * public one, which checks id and name for null. copy$default rebuilds an instance around a new
 * floor list. equals, hashCode and toString all cover the same three fields, so two Locations with
 * equal id, name and floors compare and hash alike.
 */
package app.model;

import app.lambdas.ComposeLayoutHelper;

import runtime.Checks;

import serial.Serialized;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.ArrayListSerializer;
import serialization.SerializerNotFound;

import java.util.List;

@Serialized
public final class Location {
    public static final LocationSerializerCompanion Companion = new LocationSerializerCompanion();
    /**
     * Per-field serializers in declaration order. Only the third slot, for floors, is filled, with
     * a list serializer whose elements go through FloorSerializer.instance.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(FloorSerializer.instance)};
    public final String locationId;
    public final String locationName;
    public final List floors;

    /**
     * seenMask carries the decoder's record of which fields it found. A mask of 5, for example,
     * gives 5 & 7 = 5, not 7, so decoding with one field absent reaches throwMissingFields.
     */
    public Location(int seenMask, String id, String name, List floors) {
        // all three fields must be present when deserializing
        if (7 != (seenMask & 7)) {
            SerializerNotFound.throwMissingFields(seenMask, 7, LocationSerializer.descriptor);
            // Reached only if throwMissingFields returns normally; throwing here means the
            // constructor never finishes with unset final fields.
            throw null;
        }
        this.locationId = id;
        this.locationName = name;
        this.floors = floors;
    }

    /**
     * Direct constructor: id and name are checked for null before assignment, while floors is
     * stored as given without a check.
     */
    public Location(String id, String name, List floors) {
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("name", name);
        this.locationId = id;
        this.locationName = name;
        this.floors = floors;
    }

    /**
     * Keeps the given location's id and name and swaps in the given floors. Copying a location
     * with a new two-floor list yields the same id and name with those two floors. The id and name
     * pass the public constructor's null checks again.
     */
    public static Location copy$default(Location location, List floors) {
        String id = location.locationId;
        String name = location.locationName;
        location.getClass();
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("name", name);
        return new Location(id, name, floors);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location)) {
            return false;
        }
        Location location = (Location) obj;
        // Fields are compared in declaration order, and the first mismatch ends the check.
        if (!Checks.areEqual(this.locationId, location.locationId)) {
            return false;
        }
        if (!Checks.areEqual(this.locationName, location.locationName)) {
            return false;
        }
        if (!Checks.areEqual(this.floors, location.floors)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is floors.hashCode() added to ComposeLayoutHelper.mixHash of the id hash times
        // 31, the name and 31. It uses the same three fields that equals compares.
        return this.floors.hashCode() + ComposeLayoutHelper.mixHash(this.locationId.hashCode() * 31, this.locationName, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Location(id=");
        sb.append(this.locationId);
        sb.append(", name=");
        sb.append(this.locationName);
        sb.append(", floors=");
        sb.append(this.floors);
        sb.append(")");
        return sb.toString();
    }
}
