/*
 * Sign-up input holding the form's current error, where null means the form has none; equality
 * compares errors with a null-tolerant check and toString prints Input(error=null) in that case.
 */
package app.auth2;

import app.forms.InputError;

import runtime.Checks;

public final class InputState implements SignupInput {
    public final InputError error;

    public InputState(InputError inputError) {
        this.error = inputError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputState)) {
            return false;
        }
        InputState inputState = (InputState) obj;
        return Checks.areEqual(this.error, inputState.error);
    }

    @Override
    public final int hashCode() {
        InputError inputError = this.error;
        // A null error hashes to 0, so two error-free inputs, which equals treats as equal, also
        // hash equally.
        if (inputError == null) {
            return 0;
        }
        return inputError.hashCode();
    }

    @Override
    public final String toString() {
        InputError inputError = this.error;
        return "Input(error=" + inputError + ")";
    }
}
