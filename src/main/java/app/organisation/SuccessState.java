/*
 * View state for a successful organisation load, holding the user, the loaded chooser data and
 * whether the load came from pull-to-refresh, which isReady returns. equals, hashCode and toString
 * cover all three fields. Because data is hashed directly, it must not be null when hashCode is
 * called.
 */
package app.organisation;

import app.model2.User;
import runtime.Checks;

public final class SuccessState implements OrganisationViewState {
    public final User user;
    public final OrganisationUiData data;
    public final boolean isPullToRefresh;

    public SuccessState(User user, OrganisationUiData data, boolean isPullToRefresh) {
        this.user = user;
        this.data = data;
        this.isPullToRefresh = isPullToRefresh;
    }

    @Override
    public boolean isReady() {
        return this.isPullToRefresh;
    }

    @Override
    public User getUser() {
        return this.user;
    }

    @Override
    public int hashCode() {
        User user = this.user;
        // The hash is ((31 × userHash + dataHash) × 31) + flagHash. A null user, a data hash of 5
        // and false give 5 × 31 + 1237 = 1392.
        return Boolean.hashCode(this.isPullToRefresh) + ((this.data.hashCode() + (user == null ? 0 : user.hashCode()) * 31) * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return Checks.areEqual(this.user, successState.user)
                && Checks.areEqual(this.data, successState.data)
                && this.isPullToRefresh == successState.isPullToRefresh;
    }

    @Override
    public String toString() {
        return "Success(user=" + this.user + ", data=" + this.data + ", isPullToRefresh=" + this.isPullToRefresh + ")";
    }
}
