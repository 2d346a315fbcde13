// Stand-in for library-internal code merged into first-commit files (Compose-ui's AndroidComposeViewAccessibilityDelegateCompat: its
// accessibility manager, enabled-state and touch-exploration listeners, handler and semantics-change check, registered by
// app/textfield/icons/TaggedAttachListener kind 1); no app job reaches it.
package app.compose;

import android.os.Handler;
import android.view.accessibility.AccessibilityManager;

public class TokenRequest {
    public AccessibilityManager accessibilityManager;
    public AccessibilityManager.AccessibilityStateChangeListener stateListener;
    public AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener;
    public Handler handler;
    public Runnable boundsCheck;
}
