/*
 * Fixed sample floors built from Structure.zones, plus a helper that counts the access points on a
 * floor. Initialising this class first initialises Structure and, through it, AccessPointMapper's
 * sample doors.
 */
package app.access.ui;

import java.util.Collections;

import runtime.Checks;

import collections.Lists;
import collections.MutableCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class SampleFloors {
    public static final List<FloorUiModel> floors = Lists.listOf(new FloorUiModel[]{new FloorUiModel("1", "Entrance", Collections.singletonList(Structure.zones.get(0))), new FloorUiModel("2", "1st Floor", Lists.listOf(new ZoneUiModel[]{Structure.zones.get(1), Structure.zones.get(2)})), new FloorUiModel("3", "2nd Floor", Collections.singletonList(Structure.zones.get(3)))});

    /**
     * Collects the access points of every zone into one list and returns its size, so an access
     * point listed in two zones counts twice. For the sample 1st Floor, Zone B's 4 plus Zone C's 3
     * gives 7.
     */
    public static final int countAccessPoints(FloorUiModel floorUiModel) {
        Checks.checkNotNullParameter("<this>", floorUiModel);
        Iterable iterable = floorUiModel.zones;
        Collection collection = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            MutableCollections.addAll(collection, ((ZoneUiModel) it.next()).accessPoints);
        }
        return collection.size();
    }
}
