/*
 * Pairs an access point with its zone name and an index, with value-based equals, hashCode and
 * toString over both fields.
 */
package app.encryption;

import app.model.AccessPointWithZoneName;

import runtime.Checks;

public final class SearchResultIndexed {
    public final AccessPointWithZoneName accessPoint;
    /**
     * indexOfFirst is one of the two values SearchResultSelector extracts. equals compares it
     * after the access point.
     */
    public final int indexOfFirst;

    public SearchResultIndexed(AccessPointWithZoneName accessPointWithZoneName, int i) {
        this.accessPoint = accessPointWithZoneName;
        this.indexOfFirst = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultIndexed)) {
            return false;
        }
        SearchResultIndexed searchResultIndexed = (SearchResultIndexed) obj;
        if (!Checks.areEqual(this.accessPoint, searchResultIndexed.accessPoint)) {
            return false;
        }
        return this.indexOfFirst == searchResultIndexed.indexOfFirst;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern so equal pairs hash equally. The access point must not be
        // null or hashCode throws.
        return Integer.hashCode(this.indexOfFirst) + (this.accessPoint.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SearchResultIndexed(accessPoint=" + this.accessPoint + ", indexOfFirst=" + this.indexOfFirst + ")";
    }
}
