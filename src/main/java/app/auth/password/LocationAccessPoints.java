package app.auth.password;

import app.model.Floor;
import app.model.Location;
import app.model.Zone;

import java.util.ArrayList;
import java.util.List;

/**
 * The access points of a location, gathered floor by floor and zone by zone in stored order
 * (the nested values under location -> floors -> zones -> accessPoints).
 */
final class LocationAccessPoints {
    private LocationAccessPoints() {
    }

    /** Null when there is no location; otherwise every access point of every zone of every floor. */
    static List collectNestedValues(Location location) {
        if (location == null) {
            return null;
        }
        ArrayList accessPoints = new ArrayList();
        for (Object floor : location.floors) {
            for (Object zone : ((Floor) floor).zones) {
                accessPoints.addAll(((Zone) zone).accessPoints);
            }
        }
        return accessPoints;
    }
}
