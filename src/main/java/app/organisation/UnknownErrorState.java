/*
 * View state for an organisation chooser load that failed for an unclassified reason. It holds the
 * user, the pull-to-refresh flag returned by isReady, and an error code built at construction. The
 * error code is not part of equals, hashCode or toString, so only the user and the flag decide
 * equality.
 */
package app.organisation;

import app.model2.User;
import app.tasks.UiHelpers;
import runtime.Checks;
import errors.ChooserScreen;
import errors.ErrorReason;

public final class UnknownErrorState implements OrganisationViewState {
    public final User user;
    public final boolean isPullToRefresh;
    public final String errorCode;

    public UnknownErrorState(User user, boolean isPullToRefresh) {
        this.user = user;
        this.isPullToRefresh = isPullToRefresh;
        // The code combines the unknown reason, the organisation chooser screen and the suffix
        // "0001".
        this.errorCode = UiHelpers.buildKeyString(ErrorReason.UNKNOWN, ChooserScreen.ORGANISATION_CHOOSER, "0001");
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
        // The hash is 31 times the user's hash, with 0 for a null user, plus the flag's Boolean
        // hash; a user hash of 2 and true give 62 + 1231 = 1293.
        return Boolean.hashCode(this.isPullToRefresh) + (user == null ? 0 : user.hashCode()) * 31;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownErrorState)) {
            return false;
        }
        UnknownErrorState unknownErrorState = (UnknownErrorState) obj;
        return Checks.areEqual(this.user, unknownErrorState.user) && this.isPullToRefresh == unknownErrorState.isPullToRefresh;
    }

    @Override
    public String toString() {
        return "UnknownError(user=" + this.user + ", isPullToRefresh=" + this.isPullToRefresh + ")";
    }
}
