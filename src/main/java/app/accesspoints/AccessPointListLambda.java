/*
 * Emits the access point list into either a lazy grid scope (caseId 0) or a lazy column scope (any
 * other caseId), and both paths keep the same order. First comes an optional in-range header, then
 * for each zone of each floor an optional section header and empty-favorites placeholder followed
 * by one item per access point, and last a footer. The location data, filter, sections list,
 * per-item state map and two callbacks sit in final fields and are handed on to
 * SectionHeaderLambda and ItemContentLambda, which build the actual headers and items.
 */
package app.accesspoints;

import app.model.FilterType;
import app.access.ui.FloorUiModel;
import app.access.ui.LocationUiModel;
import app.access.ui.ZoneUiModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Fills the lazy grid (case 0) or lazy column with floor headers, zone headers and access point items.
public final class AccessPointListLambda extends G7.o_2 implements F7.k {
    /**
     * Selects the scope type in k: 0 means the argument is a grid scope, anything else a column
     * scope; the header and item lambdas built below get their own fixed case, 0 on the grid path
     * and 1 on the column path.
     */
    public final int caseId;
    public final FilterType rangeFilter;
    public final LocationFilteredData filterData;
    /**
     * Given to ItemContentLambda as its favorites parameter, where containing an access point's id
     * marks that access point as a favorite.
     */
    public final List sections;
    public final Map uiStates;
    public final F7.k onItemClick;
    public final F7.k onFavoriteClick;

    public AccessPointListLambda(FilterType rangeFilter, LocationFilteredData filterData, List sections, Map uiStates, F7.k onItemClick, F7.k onFavoriteClick, int _caseId) { super(1);caseId=_caseId;this.filterData=filterData;this.rangeFilter=rangeFilter;this.sections=sections;this.uiStates=uiStates;this.onItemClick=onItemClick;this.onFavoriteClick=onFavoriteClick; }

    /**
     * The argument is cast to the scope type that matches caseId, so a grid caseId with a column
     * scope (or the reverse) ends in a ClassCastException.
     */
    @Override public Object k(Object b){return caseId==0? invokeCore((C.k)b):invokeCore((B.j)b);}

    protected Object invokeCore(C.k key) {
        G7.m_2.f("$this$LazyVerticalGrid", key);
        FilterType inRange = FilterType.IN_RANGE;
        FilterType rangeFilter = this.rangeFilter;
        // The in-range view gets a single header at the top and no per-zone headers, because the
        // header step inside the loop only runs for other filters.
        if (rangeFilter == inRange) {
            C.k.R0(key, GridSpanLambda.inRangeHeaderSpan, AccessPointListSingletons.gridInRangeHeader, 5);
        }
        LocationFilteredData filterData = this.filterData;
        int floorCount = filterData.location.floors.size();
        LocationUiModel location = filterData.location;
        Iterable floors = (Iterable) location.floors;
        // The size of allZones becomes zoneCount, which every section header receives together
        // with floorCount and the current floor and zone indices.
        ArrayList allZones = new ArrayList<>();
        for (FloorUiModel floor : (Iterable<FloorUiModel>) floors) {
            s7.t_2.b0(allZones, (Iterable) floor.zones);
        }
        int zoneCount = allZones.size();
        int floorIndex = 0;
        // floorIndex and zoneIndex are counted by hand from 0 and advanced after each element, so
        // each header knows its position, for example the second zone of the first floor is floor
        // 0, zone 1.
        for (Object floorEntry : location.floors) {
            int nextFloorIndex = floorIndex + 1;
            if (floorIndex < 0){s7.o_2.W();throw null;}
            FloorUiModel floor = (FloorUiModel) floorEntry;
            int zoneIndex = 0;
            for (Object zoneEntry : floor.zones) {
                int nextZoneIndex = zoneIndex + 1;
                if (zoneIndex < 0){s7.o_2.W();throw null;}
                ZoneUiModel item = (ZoneUiModel) zoneEntry;
                // Outside the in-range filter every zone gets its own header, built with
                // SectionHeaderLambda case 0 for the grid.
                if (rangeFilter != FilterType.IN_RANGE) {
                    GridSpanLambda headerSpan = GridSpanLambda.sectionHeaderSpan;
                    SectionHeaderLambda header = new SectionHeaderLambda(floor, item, floorCount, zoneCount, floorIndex, zoneIndex, 0);
                    C.k.R0(key, headerSpan, new androidx.compose.runtime.internal.ComposableLambdaImpl(1675097014, true, header), 5);
                    // Only a zone on the floor named FAVORITES that has no access points gets the
                    // empty-favorites placeholder, and it still gets its header before it.
                    if (G7.m_2.a(floor.name, "FAVORITES") && item.accessPoints.isEmpty()) {
                        C.k.R0(key, GridSpanLambda.emptyFavoritesSpan, AccessPointListSingletons.gridEmptyFavorites, 5);
                    }
                }
                // Registers pointCount items for this zone in one call, and ItemContentLambda case
                // 0 later reads each one by its index in this zone's list; a zone with no access
                // points adds no items.
                List accessPoints = item.accessPoints;
                int pointCount = accessPoints.size();
                C0.X_2 contentType = new C0.X_2(1, accessPoints);
                ItemContentLambda itemContent = new ItemContentLambda(accessPoints, this.sections, filterData, this.uiStates, this.onItemClick, item, this.onFavoriteClick, 0);
                androidx.compose.runtime.internal.ComposableLambdaImpl content = new androidx.compose.runtime.internal.ComposableLambdaImpl(1229287273, true, itemContent);
                C.h_2 interval = new C.h_2(null, C.i_2.c, contentType, content);
                key.items(pointCount, interval.key, interval.span, interval.type, interval.item);
                zoneIndex = nextZoneIndex;
            }
            floorIndex = nextFloorIndex;
        }
        // Added after the floor loop, so the footer is the last entry even when the location has
        // no floors.
        C.k.R0(key, null, AccessPointListSingletons.gridFooter, 7);
        return r7.C_2.a;
    }

    /**
     * Mirrors the grid variant step for step, but uses column calls, case 1 for the header and
     * item lambdas and content type tag 2 instead of 1; both paths must change together to keep
     * the same entry order.
     */
    protected Object invokeCore(B.j key) {
        G7.m_2.f("$this$LazyColumn", key);
        FilterType inRange = FilterType.IN_RANGE;
        FilterType rangeFilter = this.rangeFilter;
        if (rangeFilter == inRange) {
            B.j.S0(key, AccessPointListSingletons.columnInRangeHeader);
        }
        LocationFilteredData filterData = this.filterData;
        int floorCount = filterData.location.floors.size();
        LocationUiModel location = filterData.location;
        Iterable floors = (Iterable) location.floors;
        ArrayList allZones = new ArrayList<>();
        for (FloorUiModel floor : (Iterable<FloorUiModel>) floors) {
            s7.t_2.b0(allZones, (Iterable) floor.zones);
        }
        int zoneCount = allZones.size();
        int floorIndex = 0;
        for (Object floorEntry : location.floors) {
            int nextFloorIndex = floorIndex + 1;
            if (floorIndex < 0){s7.o_2.W();throw null;}
            FloorUiModel floor = (FloorUiModel) floorEntry;
            int zoneIndex = 0;
            for (Object zoneEntry : floor.zones) {
                int nextZoneIndex = zoneIndex + 1;
                if (zoneIndex < 0){s7.o_2.W();throw null;}
                ZoneUiModel item = (ZoneUiModel) zoneEntry;
                if (rangeFilter != FilterType.IN_RANGE) {
                    SectionHeaderLambda header = new SectionHeaderLambda(floor, item, floorCount, zoneCount, floorIndex, zoneIndex, 1);
                    B.j.S0(key, new androidx.compose.runtime.internal.ComposableLambdaImpl(1959071770, true, header));
                    if (G7.m_2.a(floor.name, "FAVORITES") && item.accessPoints.isEmpty()) {
                        B.j.S0(key, AccessPointListSingletons.columnEmptyFavorites);
                    }
                }
                List accessPoints = item.accessPoints;
                int pointCount = accessPoints.size();
                C0.X_2 contentType = new C0.X_2(2, accessPoints);
                ItemContentLambda itemContent = new ItemContentLambda(accessPoints, this.sections, filterData, this.uiStates, this.onItemClick, item, this.onFavoriteClick, 1);
                key.T0(pointCount, null, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, itemContent));
                zoneIndex = nextZoneIndex;
            }
            floorIndex = nextFloorIndex;
        }
        B.j.S0(key, AccessPointListSingletons.columnFooter);
        return r7.C_2.a;
    }
}
