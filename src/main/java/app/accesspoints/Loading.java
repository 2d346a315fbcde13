/*
 * Screen state for the loading phase, carrying only whether this is the first load. It has no top
 * bar, so topBarData returns null. Two instances are equal exactly when their flags match.
 */
package app.accesspoints;

import app.ui.compose2.TopBarData;

public final class Loading implements ScreenState {
    public final boolean isInitialLoading;

    public Loading(boolean isInitialLoading) {
        this.isInitialLoading = isInitialLoading;
    }

    @Override
    public final TopBarData topBarData() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        return this.isInitialLoading == ((Loading) obj).isInitialLoading;
    }

    public final int hashCode() {
        // Equal flags give equal hashes, which keeps hashing consistent with equals.
        return Boolean.hashCode(this.isInitialLoading);
    }

    public final String toString() {
        return "Loading(isInitialLoading=" + this.isInitialLoading + ")";
    }
}
