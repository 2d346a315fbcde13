/*
 * View state for an organisation chooser load that failed because there was no network. It holds
 * the user, the pull-to-refresh flag that isReady returns, and an error code built at
 * construction. The error code is not part of equals, hashCode or toString, so only the user and
 * the flag decide equality.
 */
package app.organisation;

import app.model2.User;
import app.tasks.UiHelpers;
import runtime.Checks;
import errors.ChooserScreen;
import errors.ErrorReason;

public final class NoNetworkErrorState implements OrganisationViewState {
    public final User user;
    public final boolean isPullToRefresh;
    public final String errorCode;

    public NoNetworkErrorState(User user, boolean isPullToRefresh) {
        this.user = user;
        this.isPullToRefresh = isPullToRefresh;
        // The code combines the no-network reason, the organisation chooser screen and the suffix
        // "0001", and is fixed for the life of the object.
        this.errorCode = UiHelpers.buildKeyString(ErrorReason.NO_NETWORK, ChooserScreen.ORGANISATION_CHOOSER, "0001");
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
        return Boolean.hashCode(this.isPullToRefresh) + (user == null ? 0 : user.hashCode()) * 31;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoNetworkErrorState)) {
            return false;
        }
        NoNetworkErrorState noNetworkErrorState = (NoNetworkErrorState) obj;
        return Checks.areEqual(this.user, noNetworkErrorState.user) && this.isPullToRefresh == noNetworkErrorState.isPullToRefresh;
    }

    @Override
    public String toString() {
        return "NoNetworkError(user=" + this.user + ", isPullToRefresh=" + this.isPullToRefresh + ")";
    }
}
