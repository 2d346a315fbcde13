/*
 * Common contract for screen states. Each returns its top bar data, and some return null.
 */
package app.accesspoints;

import app.ui.compose2.TopBarData;

public interface ScreenState {
    TopBarData topBarData();
}
