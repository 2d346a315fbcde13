/*
 * Immutable state for a finished reset, holding only a possibly null user. Two instances are equal
 * when their users are equal, and a null user hashes to 0.
 */
package app.auth.password;

import runtime.Checks;

import app.model2.User;

public final class ResetSuccess implements ProfileUiStateHolder {
    public final User user;

    public ResetSuccess(User user) {
        this.user = user;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetSuccess)) {
            return false;
        }
        return Checks.areEqual(this.user, ((ResetSuccess) obj).user);
    }

    public final int hashCode() {
        User user = this.user;
        if (user == null) {
            return 0;
        }
        return user.hashCode();
    }

    public final String toString() {
        return "Success(user=" + this.user + ")";
    }
}
