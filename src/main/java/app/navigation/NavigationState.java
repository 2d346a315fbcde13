package app.navigation;

import app.lifecycle.LifecycleOwnerWrapper;

/**
 * Keeps only the elapsed state. The lifecycle owner wrapper argument is not stored.
 */
public final class NavigationState {
    public final U.d0_2 state;

    public NavigationState(LifecycleOwnerWrapper lifecycleOwnerWrapper, U.d0_2 elapsedState) {
        this.state = elapsedState;
    }
}
