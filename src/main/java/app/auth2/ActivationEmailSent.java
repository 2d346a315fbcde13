/*
 * Sign-up input recording the address an activation email went to. The constructor rejects a null
 * email, and equality, hashing and printing depend on that address alone.
 */
package app.auth2;

import runtime.Checks;

import app.runtime.ToStringHelper;

public final class ActivationEmailSent implements SignupInput {
    public final String email;

    public ActivationEmailSent(String email) {
        Checks.checkNotNullParameter("email", email);
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivationEmailSent)) {
            return false;
        }
        ActivationEmailSent that = (ActivationEmailSent) other;
        return Checks.areEqual(this.email, that.email);
    }

    @Override
    public final int hashCode() {
        // No null guard is needed here because the constructor already refused a null email.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendClosing(new StringBuilder("ActivationEmailSent(email="), this.email, ")");
    }
}
