/*
 * Error state for the nearby screen, carrying the top bar data and an error code built once in the
 * constructor from ErrorReason.UNKNOWN, ChooserScreen.NEARBY and "0001".
 */
package app.nearby;

import errors.ChooserScreen;
import errors.ErrorReason;

import internal.Intrinsics;

import app.tasks.UiHelpers;

import app.ui.compose2.TopBarData;

public final class ErrorState implements TopBarState {

    public final TopBarData topBarData;

    public final String errorCode;

    public ErrorState(TopBarData topBarData) {
        this.topBarData = topBarData;
        String code = UiHelpers.ErrorCode(ErrorReason.UNKNOWN, ChooserScreen.NEARBY, "0001");
        this.errorCode = code;
    }

    @Override
    public final TopBarData getTopBarData() {
        return this.topBarData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Equality, hashCode and toString use only topBarData, so errorCode never makes two
        // instances differ.
        return Intrinsics.areEqual(this.topBarData, errorState.topBarData);
    }

    @Override
    public final int hashCode() {
        TopBarData topBarData = this.topBarData;
        // A null topBarData hashes to 0.
        return topBarData == null ? 0 : topBarData.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(topBarData=" + this.topBarData + ")";
    }
}
