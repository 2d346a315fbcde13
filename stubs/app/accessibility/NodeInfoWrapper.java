// Stand-in for a renamed library name: app.accessibility.NodeInfoWrapper is androidx.core.view.accessibility.AccessibilityNodeInfoCompat
// (info is its wrapped AccessibilityNodeInfo, private mInfo there); every other member is the real one.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper extends androidx.core.view.accessibility.AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;

    @SuppressWarnings("deprecation")
    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        super(info);
        this.info = info;
    }
}
