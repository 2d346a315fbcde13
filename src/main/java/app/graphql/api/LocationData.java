/*
 * Wraps one GraphQL Location as an Apollo operation Data result, with equality and hashing based
 * on that location and a "Data(location=…)" text form.
 */
package app.graphql.api;

import com.apollographql.apollo3.api.Operation.Data;

public final class LocationData implements Data {
    public final Location location;

    public LocationData(Location location) {
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationData)) {
            return false;
        }
        LocationData locationData = (LocationData) obj;
        // Equality rests only on location, compared through G7.m_2.a, since the class has no other
        // state.
        if (!G7.m_2.a(this.location, locationData.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null location makes this throw NullPointerException, so hashing needs a non-null
        // location.
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(location=" + this.location + ")";
    }
}
