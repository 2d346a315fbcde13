/*
 * Holds the code-entry input: the code and resend-timer flows plus an optional error and user,
 * with value equality, hashing and a readable toString over these four fields. The constructor's
 * last argument is a mask that clears optional fields, which is how OtpViewModel builds its
 * starting value with both left null.
 */
package app.otp;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.model2.User;
import runtime.Checks;

public final class OtpInput implements SessionFlushTask {
    public final StateFlow otpCode;
    public final StateFlow resendTimer;
    public final PasswordFieldState error;
    public final User user;
    public OtpInput(MutableStateFlow otpCode,
                    MutableStateFlow resendTimer, PasswordFieldState error,
                    User user, int i) {
        // Only the two flows are checked; error and user may be null.
        Checks.checkNotNullParameter("otpCode", otpCode);
        Checks.checkNotNullParameter("resendTimer", resendTimer);
        PasswordFieldState errorState;
        // Bit 4 of the mask forces error to null and bit 8 forces user to null; OtpViewModel
        // passes 12, which is 4 + 8, so both start null whatever was passed.
        if ((i & 4) != 0) {
            errorState = null;
        } else {
            errorState = error;
        }
        User userState;
        if ((i & 8) != 0) {
            userState = null;
        } else {
            userState = user;
        }
        this.otpCode = otpCode;
        this.resendTimer = resendTimer;
        this.error = errorState;
        this.user = userState;
    }

        @Override
        public final boolean equals(
                Object object) {
            if (this == object) {
                return true;
            }
            // An object of another class, including null, is never equal.
            if (!(object instanceof OtpInput)) {
                return false;
            }
            OtpInput input =
                    (OtpInput) object;
            StateFlow otpCode = input.otpCode;
            if (!Checks.areEqual(
                    this.otpCode, otpCode)) {
                return false;
            }
            if (!Checks.areEqual(
                    resendTimer, input.resendTimer)) {
                return false;
            }
            if (!Checks.areEqual(
                    error, input.error)) {
                return false;
            }
            if (!Checks.areEqual(
                    user, input.user)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Fields combine as ((otpCode * 31 + resendTimer) * 31 + errorPart) * 31 + userPart,
            // with 0 for a null error or user.
            int hash = otpCode.hashCode() * 31;
            int hash1 =
                    (resendTimer.hashCode() + hash) * 31;
            int zero = 0;
            PasswordFieldState errorState = this.error;
            int errorHash;
            if (errorState == null) {
                errorHash = 0;
            } else {
                errorState.getClass();
                // Any non-null error adds the same constant, so inputs that differ only in error
                // content hash alike while equals still compares the errors.
                errorHash = -806559993;
            }
            int hash2 = (hash1 + errorHash) * 31;
            User userState = this.user;
            return hash2 + (userState != null ? userState.hashCode() : zero);
        }

        @Override
        public final String toString() {
            return "Input(otpCode=" + otpCode + ", resendTimer=" + resendTimer + ", error=" + error + ", user=" + user + ")";
        }
    }
