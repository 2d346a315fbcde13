/*
 * Shared contract of the nearby screen states: each supplies its TopBarData.
 */
package app.nearby;

import app.ui.compose2.TopBarData;

public interface TopBarState {
    TopBarData getTopBarData();
}
