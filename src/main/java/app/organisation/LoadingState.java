/*
 * Singleton view state used while organisation data loads: it has no user and isReady is always
 * false. Every LoadingState compares equal and shares one fixed hash code.
 */
package app.organisation;

import app.model2.User;

public final class LoadingState implements OrganisationViewState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public User getUser() {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1890747829;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
