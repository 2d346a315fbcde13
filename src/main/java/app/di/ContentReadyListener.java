/*
 * Holds back drawing of a view until a LaunchGate reports ready, then unregisters itself so that
 * later frames draw normally.
 */
package app.di;

import android.view.View;
import android.view.ViewTreeObserver;

import support.LaunchGate;

public final class ContentReadyListener implements ViewTreeObserver.OnPreDrawListener {
    public final LaunchGate readyFlag;
    public final View view;

    public ContentReadyListener(LaunchGate launchGate, View view) {
        this.readyFlag = launchGate;
        this.view = view;
    }

    @Override
    public final boolean onPreDraw() {
        // Returning false cancels this drawing pass, and the same check runs again on the next
        // pre-draw.
        if (!this.readyFlag.ready) {
            return false;
        }
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
