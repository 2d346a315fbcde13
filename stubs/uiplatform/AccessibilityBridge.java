// Stand-in for library-internal code merged into first-commit files (Compose UI AndroidComposeViewAccessibilityDelegateCompat, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uiplatform;

public abstract class AccessibilityBridge {
    public android.view.View view;
    public int focusedVirtualId;
    public accessibility.NodeInfoWrapper focusedNodeInfo;
    public final android.util.SparseArray<uisemantics.ScrollRange> horizontalRanges = new android.util.SparseArray<>();
    public final android.util.SparseArray<uisemantics.ScrollRange> verticalRanges = new android.util.SparseArray<>();

    public abstract int toVirtualId(int semanticsId);

    public abstract java.util.Map<Integer, NodeWithBounds> currentSemanticsNodes();

    public abstract android.graphics.Rect boundsOf(NodeWithBounds node);

    public abstract void notifySubtreeChanged(uinode.TokenRequest layoutNode);
}
