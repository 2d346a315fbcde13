/*
 * Loading state for the nearby screen, a value holder whose only content is the top bar data,
 * which may be null.
 */
package app.nearby;

import internal.Intrinsics;

import app.ui.compose2.TopBarData;

public final class LoadingState implements TopBarState {

    public final TopBarData topBarData;

    public LoadingState(TopBarData topBarData) {
        this.topBarData = topBarData;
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
        // Equal only to another LoadingState whose topBarData matches by Intrinsics.areEqual; an
        // ErrorState or SuccessState with the same data is never equal.
        return (obj instanceof LoadingState) && Intrinsics.areEqual(this.topBarData, ((LoadingState) obj).topBarData);
    }

    @Override
    public final int hashCode() {
        TopBarData topBarData = this.topBarData;
        if (topBarData == null) {
            return 0;
        }
        return topBarData.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(topBarData=" + this.topBarData + ")";
    }
}
