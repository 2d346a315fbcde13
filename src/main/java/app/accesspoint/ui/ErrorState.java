/*
 * Shared singleton error marker that equals any ErrorState, always hashes to one fixed value and
 * prints as "Error". Alongside it sits a key string built once from ErrorReason.UNKNOWN,
 * ChooserScreen.SEARCH and "0001".
 */
package app.accesspoint.ui;

import errors.ChooserScreen;

import errors.ErrorReason;

import app.tasks.UiHelpers;

public final class ErrorState implements EncryptedPayload {
    public static final ErrorState INSTANCE;
    public static final String errorCode;

    static {
        ErrorState errorState = new ErrorState();
        INSTANCE = errorState;
        errorCode = UiHelpers.buildKeyString(ErrorReason.UNKNOWN, ChooserScreen.SEARCH, "0001");
    }

    @Override
    public final boolean equals(Object other) {
        // Equality rests on the type alone, so a second instance still equals INSTANCE, and the
        // constant hashCode stays consistent with that.
        return this == other || (other instanceof ErrorState);
    }

    @Override
    public final int hashCode() {
        return 1364481693;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
