/*
 * Immutable recovery-email state holding the address, an optional UI error and a resend-timer
 * flow; equals, hashCode and toString cover all three fields.
 */
package recovery.email;

import runtime.Checks;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import errors.UiError;

public final class RecoveryEmailSent implements RecoveryEmailState {
    public final String email;
    /**
     * May be null when there is no error; the constructor null-checks only email and resendTimer.
     */
    public final UiError error;
    /**
     * Stored as the read-only StateFlow type of the MutableStateFlow passed in. equals compares
     * the flow objects, not their current values.
     */
    public final StateFlow resendTimer;

    public RecoveryEmailSent(String email, UiError error, MutableStateFlow resendTimer) {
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
        } else if (!(other instanceof RecoveryEmailSent)) {
            return false;
        }
        RecoveryEmailSent recoveryEmailSent = (RecoveryEmailSent) other;
        String str = recoveryEmailSent.email;
        if (!Checks.areEqual(email, str)) {
            return false;
        }
        if (!Checks.areEqual(error, recoveryEmailSent.error)) {
            return false;
        }
        return Checks.areEqual(resendTimer, recoveryEmailSent.resendTimer);
    }

    @Override
    public final int hashCode() {
        int iHashCode = email.hashCode() * 31;
        UiError uiError = error;
        // Combines the fields in order with multiplier 31, with a null error counting as 0:
        // (emailHash*31 + errorHash)*31 + timerHash. For example, email hash 1, a null error and
        // timer hash 5 give (31+0)*31+5 = 966.
        return resendTimer.hashCode() + ((iHashCode + (uiError == null ? 0 : uiError.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "RecoveryEmailSent(email=" + email + ", error=" + error + ", resendTimer=" + resendTimer + ")";
    }
}
