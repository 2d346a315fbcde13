package app.navigation;

import app.lifecycle.LifecycleOwnerWrapper;

/**
 * Holds the mutable long state passed in, so every reader and writer shares that one state object.
 */
public final class NavigationState {
    public final androidx.compose.runtime.MutableLongState state;

    public NavigationState(LifecycleOwnerWrapper lifecycleOwnerWrapper, androidx.compose.runtime.MutableLongState elapsedState) {
        this.state = elapsedState;
    }
}
