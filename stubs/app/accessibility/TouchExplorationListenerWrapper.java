// Stand-in for library-internal code merged into first-commit files (AndroidX core's AccessibilityManagerCompat
// TouchExplorationStateChangeListenerWrapper, package-private there; used by app/textfield/icons/TaggedAttachListener kind 0); no app job
// reaches it. Wrappers of the same listener are equal, so a fresh wrapper removes the registered one; the wrapped listener
// (app/textfield/icons/TaggedCallback) has no touch-exploration callback in the tree, so a state change is not handed on.
package app.accessibility;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListenerWrapper implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final Object listener;

    public TouchExplorationListenerWrapper(Object listener) {
        this.listener = listener;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TouchExplorationListenerWrapper && listener.equals(((TouchExplorationListenerWrapper) other).listener);
    }

    @Override
    public int hashCode() {
        return listener.hashCode();
    }
}
