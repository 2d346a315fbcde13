/*
 * Screen state for a successful load that has nothing to show, carrying only top bar data.
 * Equality, hashing and the string form all depend on that one field, so two instances with equal
 * top bars are interchangeable.
 */
package app.accesspoints;

import G7.m_2;
import app.ui.compose2.TopBarData;

public final class SuccessEmpty implements ScreenState {
    public final TopBarData topBarData;

    public SuccessEmpty(TopBarData topBarData) {
        this.topBarData = topBarData;
    }

    @Override
    public final TopBarData topBarData() {
        return this.topBarData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessEmpty)) {
            return false;
        }
        SuccessEmpty that = (SuccessEmpty) obj;
        return m_2.a(this.topBarData, that.topBarData);
    }

    public final int hashCode() {
        // Calls hashCode on topBarData directly, so a null top bar throws NullPointerException.
        return this.topBarData.hashCode();
    }

    public final String toString() {
        return "SuccessEmpty(topBarData=" + this.topBarData + ")";
    }
}
