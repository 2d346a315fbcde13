// Stand-in for library-internal code merged into first-commit files (Compose UI the focused node's accessibility info, app/ui/compose/TextInputLambda.java); no app job reaches it.
package accessibility;

public class NodeInfoWrapper {
    public final androidx.core.view.accessibility.AccessibilityNodeInfoCompat info;

    public NodeInfoWrapper(androidx.core.view.accessibility.AccessibilityNodeInfoCompat info) {
        this.info = info;
    }
}
