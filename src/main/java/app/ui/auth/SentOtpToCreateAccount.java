/*
 * Authentication state value carrying one email; equality, hash code and text form come from that
 * email alone, and it never equals a state of another type that has the same address.
 */
package app.ui.auth;

import runtime.Checks;

import app.runtime.ToStringHelper;

public final class SentOtpToCreateAccount implements AuthState {
    public final String email;

    /**
     * Rejecting null here is what lets hashCode call email.hashCode without a guard.
     */
    public SentOtpToCreateAccount(String email) {
        Checks.checkParameterNotNull("email", email);
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentOtpToCreateAccount)) {
            return false;
        }
        SentOtpToCreateAccount other = (SentOtpToCreateAccount) obj;
        return Checks.areEqual(this.email, other.email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.build(new StringBuilder("SentOtpToCreateAccount(email="), this.email, ")");
    }
}
