/*
 * Holds the search screen's ready state around a single SearchData. Equality, hash code and text
 * form all come from that one field, so two instances with equal data are equal.
 */
package app.accesspoint.ui;

import runtime.Checks;

public final class ReadyState implements EncryptedPayload {
    public final SearchData searchData;

    public ReadyState(SearchData searchData) {
        this.searchData = searchData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadyState)) {
            return false;
        }
        ReadyState other = (ReadyState) o;
        if (!Checks.areEqual(this.searchData, other.searchData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.searchData.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(searchData=" + this.searchData + ")";
    }
}
