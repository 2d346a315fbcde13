/*
 * Layout listener that runs after every global layout and measures how much of the root view's
 * height lies below the visible window frame, minus a fixed bottom padding. It publishes
 * KeyboardOpened with that amount, or KeyboardClosed, into a Compose state.
 */
package app.replay;

import androidx.compose.runtime.MutableState;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import runtime.Checks;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View $view;
    public final int $bottomPadding;
    public final MutableState $keyboardState;

    public KeyboardVisibilityListener(View view, int $bottomPadding, MutableState $keyboardState) {
        this.$view = view;
        this.$bottomPadding = $bottomPadding;
        this.$keyboardState = $keyboardState;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.$view;
        Checks.checkNotNullParameter("$view", view);
        MutableState $keyboardState = this.$keyboardState;
        Checks.checkNotNullParameter("$keyboardState", $keyboardState);
        Rect rootViewFrame = new Rect();
        view.getWindowVisibleDisplayFrame(rootViewFrame);
        int height = view.getRootView().getHeight();
        // Example: root height 2000, frame bottom 1200 and padding 100 give 700, reported as
        // KeyboardOpened(700); zero or less means closed, and so does a value equal to the whole
        // root height.
        int it = height - rootViewFrame.bottom - this.$bottomPadding;
        boolean visible = it > 0 && it != height;
        $keyboardState.setValue(visible ? new KeyboardOpened(it) : KeyboardClosed.INSTANCE);
    }
}
