/*
 * Immutable state value for the email-sent screen: the address, an optional UiError and a
 * resend-timer flow, with equals, hashCode and toString all based on those three fields.
 */
package app.accountactivation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import errors.UiError;

import runtime.Checks;

public final class AccountActivationEmailSent implements AccountActivationState {
    public final String email;
    public final UiError error;
    public final StateFlow resendTimer;

    /**
     * email and resendTimer are checked as non-null, while error may be null. The MutableStateFlow
     * argument is stored under the read-only StateFlow type.
     */
    public AccountActivationEmailSent(String email, UiError error, MutableStateFlow resendTimer) {
        Checks.checkNotNullParameter("email", email);
        Checks.checkNotNullParameter("resendTimer", resendTimer);
        this.email = email;
        this.error = error;
        this.resendTimer = resendTimer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountActivationEmailSent)) {
            return false;
        }
        AccountActivationEmailSent sent = (AccountActivationEmailSent) other;
        if (!Checks.areEqual(this.email, sent.email)) {
            return false;
        }
        if (!Checks.areEqual(this.error, sent.error)) {
            return false;
        }
        if (!Checks.areEqual(this.resendTimer, sent.resendTimer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((emailHash * 31) + errorHash) * 31 + timerHash, with errorHash 0 for a null
        // error. For example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026, so objects equal
        // under equals produce equal results.
        int hash = this.email.hashCode() * 31;
        UiError error = this.error;
        int combined = (hash + (error == null ? 0 : error.hashCode())) * 31;
        return this.resendTimer.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "AccountActivationEmailSent(email=" + this.email + ", error=" + this.error + ", resendTimer=" + this.resendTimer + ")";
    }
}
