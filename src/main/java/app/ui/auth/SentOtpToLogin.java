/*
 * Authentication state value wrapping a single non-null email, with equality, hashing and toString
 * based only on it.
 */
package app.ui.auth;

import runtime.Checks;

import app.runtime.ToStringHelper;

public final class SentOtpToLogin implements AuthState {
    public final String email;

    public SentOtpToLogin(String email) {
        Checks.checkParameterNotNull("email", email);
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because of this type test, a SentOtpToCreateAccount with the same email is not equal to
        // this state.
        if (!(obj instanceof SentOtpToLogin)) {
            return false;
        }
        SentOtpToLogin other = (SentOtpToLogin) obj;
        return Checks.areEqual(this.email, other.email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.build(new StringBuilder("SentOtpToLogin(email="), this.email, ")");
    }
}
