/*
 * Error screen state for a failure with no known cause. The constructor derives an error code from
 * the unknown reason, the location chooser screen and the code "0001". Equality, hashing and the
 * string form use only the top bar data, so instances with equal top bars compare equal.
 */
package app.accesspoints;

import G7.m_2;
import errors.ChooserScreen;
import errors.ErrorReason;
import app.tasks.UiHelpers;
import app.ui.compose2.TopBarData;

public final class UnknownError implements ScreenState {
    public final String errorCode;
    public final TopBarData topBarData;

    public UnknownError(TopBarData topBarData) {
        this.topBarData = topBarData;
        this.errorCode = UiHelpers.buildKeyString(ErrorReason.UNKNOWN, ChooserScreen.LOCATION, "0001");
    }

    @Override
    public final TopBarData topBarData() {
        return this.topBarData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownError)) {
            return false;
        }
        UnknownError that = (UnknownError) obj;
        return m_2.a(this.topBarData, that.topBarData);
    }

    public final int hashCode() {
        // Calls hashCode on topBarData directly, so a null top bar throws here.
        return this.topBarData.hashCode();
    }

    public final String toString() {
        return "UnknownError(topBarData=" + this.topBarData + ")";
    }
}
