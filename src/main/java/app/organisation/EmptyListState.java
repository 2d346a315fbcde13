/*
 * Immutable view state for an organisation list with no entries, holding the user and whether the
 * load came from pull-to-refresh. isReady returns that flag. Two states with an equal user and the
 * same flag compare equal and hash alike.
 */
package app.organisation;

import app.model2.User;
import runtime.Checks;

public final class EmptyListState implements OrganisationViewState {
    public final User user;
    public final boolean isPullToRefresh;

    public EmptyListState(User user, boolean isPullToRefresh) {
        this.user = user;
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
        // The hash is 31 times the user's hash, with 0 for a null user, plus the flag's Boolean
        // hash; a null user and true give 1231.
        return Boolean.hashCode(this.isPullToRefresh) + (user == null ? 0 : user.hashCode()) * 31;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyListState)) {
            return false;
        }
        EmptyListState emptyListState = (EmptyListState) obj;
        return Checks.areEqual(this.user, emptyListState.user) && this.isPullToRefresh == emptyListState.isPullToRefresh;
    }

    @Override
    public String toString() {
        return "EmptyList(user=" + this.user + ", isPullToRefresh=" + this.isPullToRefresh + ")";
    }
}
