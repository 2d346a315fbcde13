/*
 * Immutable state for the reset form while input is still being taken: the user, an optional error
 * and the password rules still missing. It has value-style equals, hashCode and toString.
 */
package app.auth.password;

import errors.UiError;

import runtime.Checks;

import app.replay.PasswordRules;

import app.model2.User;

public final class ResetInput implements ProfileUiStateHolder {
    public final UiError error;
    public final User user;
    public final PasswordRules missingPasswordRequirements;

    /**
     * missingRequirements must be non-null or the check throws; user and error may be null.
     */
    public ResetInput(User user, UiError error, PasswordRules missingRequirements) {
        Checks.checkNotNullParameter("missingPasswordRequirements", missingRequirements);
        this.user = user;
        this.error = error;
        this.missingPasswordRequirements = missingRequirements;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetInput)) {
            return false;
        }
        ResetInput input = (ResetInput) obj;
        // User and error are compared with areEqual, while the rules are compared only by
        // reference.
        return Checks.areEqual(this.user, input.user) && Checks.areEqual(this.error, input.error) && this.missingPasswordRequirements == input.missingPasswordRequirements;
    }

    public final int hashCode() {
        User user = this.user;
        // A null user or error counts as 0, so with both null the hash is just the rules'
        // hashCode. With a user hash of 2 and an error hash of 3, it adds (2*31+3)*31 = 2015.
        return this.missingPasswordRequirements.hashCode() + ((((user == null ? 0 : user.hashCode()) * 31) + (this.error != null ? this.error.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "Input(user=" + this.user + ", error=" + this.error + ", missingPasswordRequirements=" + this.missingPasswordRequirements + ")";
    }
}
