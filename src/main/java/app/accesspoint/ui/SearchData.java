/*
 * Immutable snapshot of the search screen: permission flag, search text, results, in-range ids,
 * per-access-point UI states, search history and favorites. The constructor passes four of its
 * arguments with their names to G7.m_2.f and stores all seven as given. equals and hashCode cover
 * all seven fields, so two snapshots with equal contents compare equal and hash alike. toString
 * lists the fields in constructor order.
 */
package app.accesspoint.ui;

import androidx.compose.ui.text.input.TextFieldValue;
import c9.g_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SearchData {
    public final Map accessPointUIStates;
    public final List<app.access.ui.FavoriteAccessPointUiModel> favorites;
    public final g_2 inRangeAccessPointIds;
    public final boolean permissionsGranted;
    public final List searchHistory;
    public final List searchResults;
    public final TextFieldValue searchText;

    /**
     * searchResults is accepted as an ArrayList but kept and exposed only as a List.
     */
    public SearchData(boolean permissionsGranted, TextFieldValue search, ArrayList searchResults, g_2 inRangeAccessPointIds, Map accessPointUIStates, List searchHistory, List favorites) {
        G7.m_2.f("inRangeAccessPointIds", inRangeAccessPointIds);
        G7.m_2.f("accessPointUIStates", accessPointUIStates);
        G7.m_2.f("searchHistory", searchHistory);
        G7.m_2.f("favorites", favorites);
        this.permissionsGranted = permissionsGranted;
        this.searchText = search;
        this.searchResults = searchResults;
        this.inRangeAccessPointIds = inRangeAccessPointIds;
        this.accessPointUIStates = accessPointUIStates;
        this.searchHistory = searchHistory;
        this.favorites = favorites;
    }

    /** The in-range access points as the results collect them (a flow of a map keyed by access point id). */
    public final g_2 getResultStates() {
        return this.inRangeAccessPointIds;
    }

    /** The access points found for the search text. */
    public final List getResults() {
        return this.searchResults;
    }

    /** Whether the Bluetooth and location settings are observed: only once the permissions are granted. */
    public final boolean getSettings() {
        return this.permissionsGranted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchData)) {
            return false;
        }
        SearchData searchData = (SearchData) other;
        // The permission flag is compared first, then each reference field through G7.m_2.a,
        // stopping at the first mismatch.
        return this.permissionsGranted == searchData.permissionsGranted && G7.m_2.a(this.searchText, searchData.searchText) && G7.m_2.a(this.searchResults, searchData.searchResults) && G7.m_2.a(this.inRangeAccessPointIds, searchData.inRangeAccessPointIds) && G7.m_2.a(this.accessPointUIStates, searchData.accessPointUIStates) && G7.m_2.a(this.searchHistory, searchData.searchHistory) && G7.m_2.a(this.favorites, searchData.favorites);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes in constructor order with factor 31. It starts with the flag's hash
        // times 31 plus the text's hash, then for each later field multiplies by 31 and adds that
        // field's hash. With the flag true, the first step is 1231 * 31 = 38161 plus the text
        // hash; int overflow simply wraps.
        return this.favorites.hashCode() + ((this.searchHistory.hashCode() + ((this.accessPointUIStates.hashCode() + ((this.inRangeAccessPointIds.hashCode() + ((this.searchResults.hashCode() + ((this.searchText.hashCode() + (Boolean.hashCode(this.permissionsGranted) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SearchData(permissionsGranted=" + this.permissionsGranted + ", searchText=" + this.searchText + ", searchResults=" + this.searchResults + ", inRangeAccessPointIds=" + this.inRangeAccessPointIds + ", accessPointUIStates=" + this.accessPointUIStates + ", searchHistory=" + this.searchHistory + ", favorites=" + this.favorites + ")";
    }
}
