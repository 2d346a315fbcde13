/*
 * Screen state for loaded data: it holds the top bar, the selected filter, the filter list, a flow
 * of sync status and the filtered location data. The constructor passes selectedFilter, filters
 * and blueIdSyncStatus to m_2.f with their names before storing them, while topBarData and data
 * are stored without that step. Equality compares all five fields, and selectedFilter is compared
 * by reference.
 */
package app.accesspoints;

import G7.m_2;
import kotlinx.coroutines.flow.Flow;
import app.model.FilterType;
import app.ui.compose2.TopBarData;
import java.util.List;

public final class Success implements ScreenState {
    public final Flow blueIdSyncStatus;
    public final List filters;
    public final LocationFilteredData data;
    public final FilterType selectedFilter;
    public final TopBarData topBarData;

    public Success(TopBarData topBarData, FilterType selectedFilter, List filters, Flow blueIdSyncStatus, LocationFilteredData data) {
        m_2.f("selectedFilter", selectedFilter);
        m_2.f("filters", filters);
        m_2.f("blueIdSyncStatus", blueIdSyncStatus);
        this.topBarData = topBarData;
        this.selectedFilter = selectedFilter;
        this.filters = filters;
        this.blueIdSyncStatus = blueIdSyncStatus;
        this.data = data;
    }

    @Override
    public final TopBarData topBarData() {
        return this.topBarData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success that = (Success) obj;
        if (!m_2.a(this.topBarData, that.topBarData)) return false;
        // Reference comparison: two distinct FilterType objects make this false even if equals
        // would match them.
        if (this.selectedFilter != that.selectedFilter) return false;
        if (!m_2.a(this.filters, that.filters)) return false;
        if (!m_2.a(this.blueIdSyncStatus, that.blueIdSyncStatus)) return false;
        return m_2.a(this.data, that.data);
    }

    public final int hashCode() {
        // Combines the fields in order with the usual multiplier 31. It calls hashCode on every
        // field, so a null topBarData or data throws here.
        int result = this.topBarData.hashCode();
        result = result * 31 + this.selectedFilter.hashCode();
        result = result * 31 + this.filters.hashCode();
        result = result * 31 + this.blueIdSyncStatus.hashCode();
        return result * 31 + this.data.hashCode();
    }

    public final String toString() {
        return "Success(topBarData=" + this.topBarData + ", selectedFilter=" + this.selectedFilter + ", filters=" + this.filters + ", blueIdSyncStatus=" + this.blueIdSyncStatus + ", data=" + this.data + ")";
    }
}
