/*
 * Immutable authentication screen state holding a bottom-sheet state, an optional email field
 * error and an optional general error, compared, hashed and printed by value over all three
 * fields. The constructor takes a bit mask so callers can leave arguments out and get defaults
 * instead.
 */
package app.ui.auth;

import errors.EmailFieldError;
import errors.FieldError;
import errors.UiError;

import runtime.Checks;

public final class AuthInputState implements AuthState {
    public final BottomSheetUIState bottomSheetUIState;

    public final FieldError emailInputError;

    public final UiError error;

    /**
     * Each set bit in mask2 replaces one argument: 1 swaps in DefaultBottomSheetState.INSTANCE, 2
     * clears emailInputError and 4 clears error. With mask2 = 5, for example, the sheet is the
     * default and the error is null, but the passed email error is kept. The null check runs after
     * the substitution, so a null sheet passes only when bit 1 is set.
     */
    public AuthInputState(BottomSheetUIState bottomSheetUIState, EmailFieldError emailInputError, UiError error, int mask2) {
        if ((mask2 & 1) != 0) {
            bottomSheetUIState = DefaultBottomSheetState.INSTANCE;
        }
        Checks.checkParameterNotNull("bottomSheetUIState", bottomSheetUIState);
        if ((mask2 & 2) != 0) {
            emailInputError = null;
        }
        if ((mask2 & 4) != 0) {
            error = null;
        }
        this.bottomSheetUIState = bottomSheetUIState;
        this.emailInputError = emailInputError;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthInputState)) {
            return false;
        }
        AuthInputState other = (AuthInputState) obj;
        if (!Checks.areEqual(this.bottomSheetUIState, other.bottomSheetUIState)) {
            return false;
        }
        if (!Checks.areEqual(this.emailInputError, other.emailInputError)) {
            return false;
        }
        return Checks.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Combines as (sheetHash * 31 + emailHash) * 31 + errorHash, where a null email error or
        // general error adds 0; the sheet is non-null after the constructor check.
        int result = this.bottomSheetUIState.hashCode() * 31;
        FieldError emailError = this.emailInputError;
        int hashCode = (result + (emailError == null ? 0 : emailError.hashCode())) * 31;
        UiError errorValue = this.error;
        return hashCode + (errorValue != null ? errorValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Input(bottomSheetUIState=" + this.bottomSheetUIState + ", emailInputError=" + this.emailInputError + ", error=" + this.error + ")";
    }
}
