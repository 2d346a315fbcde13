// Stand-in for library-internal code merged into first-commit files (Material chip internals, app/chip); no app job reaches it.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfo {
    public AccessibilityNodeInfo info;

    public void addAction(Object action) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
