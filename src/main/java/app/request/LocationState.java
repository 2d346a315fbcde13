/*
 * Holds the selected location as a value: equality, hash and text all come from the location
 * alone.
 */
package app.request;

import app.model.Location;

import java.util.Objects;

/**
 * The selected location as a state value.
 */
public final class LocationState {
    public final Location location;

    public LocationState(Location location) {
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LocationState && Objects.equals(location, ((LocationState) other).location));
    }

    @Override
    public int hashCode() {
        // A null location hashes to 0, consistent with equals treating two null locations as
        // equal.
        return location == null ? 0 : location.hashCode();
    }

    @Override
    public String toString() {
        return "LocationState(location=" + location + ")";
    }
}
