/*
 * Error screen state for a missing network connection. The constructor builds an error code from
 * the no-network reason, the location chooser screen and the code "0001". Equality, hashing and
 * the string form use only the top bar data, so two instances with equal top bars compare equal
 * whatever their codes.
 */
package app.accesspoints;

import G7.m_2;
import errors.ChooserScreen;
import errors.ErrorReason;
import app.tasks.UiHelpers;
import app.ui.compose2.TopBarData;

public final class NoNetworkError implements ScreenState {
    public final String errorCode;
    public final TopBarData topBarData;

    public NoNetworkError(TopBarData topBarData) {
        this.topBarData = topBarData;
        this.errorCode = UiHelpers.buildKeyString(ErrorReason.NO_NETWORK, ChooserScreen.LOCATION, "0001");
    }

    @Override
    public final TopBarData topBarData() {
        return this.topBarData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoNetworkError)) {
            return false;
        }
        NoNetworkError that = (NoNetworkError) obj;
        return m_2.a(this.topBarData, that.topBarData);
    }

    public final int hashCode() {
        // Calls hashCode on topBarData directly, so a null top bar throws NullPointerException
        // here.
        return this.topBarData.hashCode();
    }

    public final String toString() {
        return "NoNetworkError(topBarData=" + this.topBarData + ")";
    }
}
