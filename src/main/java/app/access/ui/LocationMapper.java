/*
 * Builds the UI tree of a location from a domain Location. Floors become FloorUiModel, zones
 * become ZoneUiModel, and access points go through AccessPointMapper.toAccessPointList, optionally
 * sorted by name within each zone. flattenAccessPoints walks such a tree back down to a single
 * list of access points. The static initialiser only touches the sample data and keeps no result.
 */
package app.access.ui;

import runtime.Checks;

import app.model.Floor;
import app.model.Location;
import app.model.Zone;

import collections.Iterables;
import collections.Lists;
import collections.MutableCollections;
import collections.Sorting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public abstract class LocationMapper {
    public static final int defaultIndex = 0;

    static {
        new LocationUiModel("1", "Office", Lists.listOf(new FloorUiModel[]{SampleFloors.floors.get(0), SampleFloors.floors.get(1), SampleFloors.floors.get(2)}));
    }

    /**
     * Floor and zone order follow the source lists. Access points are reordered only within each
     * zone, and only when comparator is non-null, by comparing their names through
     * SortingComparator kind 0. Every access point comes out with isFavorite false, because
     * toAccessPointList forces it.
     */
    public static final LocationUiModel toLocation(Location location, Comparator comparator) {
        // Reads the sample data so its static initialiser has run
        List sampleFloors = SampleFloors.floors;
        List<Floor> floors = location.floors;
        Checks.checkNotNullParameter("<this>", floors);
        ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(floors, 10));
        for (Floor floor : floors) {
            String id = floor.id;
            List sampleZones = Structure.zones;
            List<Zone> zones = floor.zones;
            Checks.checkNotNullParameter("<this>", zones);
            ArrayList zoneModels = new ArrayList(Iterables.sizeOrDefault(zones, 10));
            for (Zone zone : zones) {
                List accessPoints = comparator != null ? Sorting.sortedWith(AccessPointMapper.toAccessPointList(zone.accessPoints), new SortingComparator(comparator, 0)) : AccessPointMapper.toAccessPointList(zone.accessPoints);
                zoneModels.add(new ZoneUiModel(zone.id, zone.name, accessPoints));
            }
            arrayList.add(new FloorUiModel(id, floor.name, zoneModels));
        }
        return new LocationUiModel(location.locationId, location.locationName, arrayList);
    }

    /**
     * Returns null when the location or its floor list is null. Otherwise it gathers the zones of
     * all floors, then all their access points, keeping order and duplicates. With the sample
     * floors, Entrance gives 1, 1st Floor gives 4 + 3 and 2nd Floor gives 2, so the result has 10
     * entries. Elevator and Trolley appear twice because Zone D reuses them.
     */
    public static final ArrayList flattenAccessPoints(LocationUiModel locationUiModel) {
        if (locationUiModel == null) {
            return null;
        }
        Iterable iterable = locationUiModel.floors;
        if (iterable == null) {
            return null;
        }
        Collection zones = new ArrayList();
        Iterator floorIterator = iterable.iterator();
        while (floorIterator.hasNext()) {
            MutableCollections.addAll(zones, ((FloorUiModel) floorIterator.next()).zones);
        }
        Collection accessPoints = new ArrayList();
        Iterator zoneIterator = zones.iterator();
        while (zoneIterator.hasNext()) {
            MutableCollections.addAll(accessPoints, ((ZoneUiModel) zoneIterator.next()).accessPoints);
        }
        return (ArrayList) accessPoints;
    }
}
