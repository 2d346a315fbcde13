/*
 * Value type holding a location together with a c9.g_2 value (inRangeAccessPointIds), a map of
 * per-access-point UI states keyed by id and a favorites list, all in final fields. equals,
 * hashCode and toString each work field by field in declaration order.
 */
package app.accesspoints;

import app.access.ui.LocationUiModel;

import java.util.List;
import java.util.Map;

public final class LocationFilteredData {
    public final LocationUiModel location;
    public final c9.g_2 inRangeAccessPointIds;
    public final Map accessPointUIStates;
    public final List favorites;

    /**
     * location, accessPointUIStates and favorites are passed to G7.m_2.f along with their names
     * before being stored; inRangeAccessPointIds is stored without that call.
     */
    public LocationFilteredData(LocationUiModel location, c9.g_2 inRangeAccessPointIds, Map accessPointUIStates, List favorites) {
        G7.m_2.f("location", location);
        this.location = location; this.inRangeAccessPointIds = inRangeAccessPointIds;
        G7.m_2.f("accessPointUIStates", accessPointUIStates);
        this.accessPointUIStates = accessPointUIStates; G7.m_2.f("favorites", favorites); this.favorites = favorites;
    }

    @Override public boolean equals(Object obj) {
        if (this==obj) return true;
        if (!(obj instanceof LocationFilteredData)) return false;
        LocationFilteredData other = (LocationFilteredData) obj;
        if (!G7.m_2.a(this.location, other.location))return false;
        if (!G7.m_2.a(this.inRangeAccessPointIds, other.inRangeAccessPointIds))return false;
        if (!G7.m_2.a(this.accessPointUIStates, other.accessPointUIStates))return false;
        if (!G7.m_2.a(this.favorites, other.favorites))return false;
        return true;
    }

    /**
     * Combines the four hashes in declaration order with multiplier 31, which equals ((location*31
     * + ids)*31 + states)*31 + favorites.
     */
    @Override public int hashCode() { return this.favorites.hashCode() + ((this.accessPointUIStates.hashCode() + ((this.inRangeAccessPointIds.hashCode() + (this.location.hashCode() * 31)) * 31)) * 31); }

    @Override public String toString() { return "LocationFilteredData(location=" + this.location + ", inRangeAccessPointIds=" + this.inRangeAccessPointIds + ", accessPointUIStates=" + this.accessPointUIStates + ", favorites=" + this.favorites + ')'; }
}
