// Stand-in for library-internal code merged into first-commit files (Compose ui DelegatableNodeKt.requireOwner, app/lambdas/DispatchLambda kind 23); no app job reaches it. The app.flow.FlowNode stand-in tree has a single owner.
package nodes;

public final class NodeUtils {
    private static final platform.OwnerView OWNER = new platform.OwnerView();

    private NodeUtils() {
    }

    public static Object requireOwner(app.flow.FlowNode node) {
        if (!node.active) {
            throw new IllegalStateException("requireOwner called on unattached node");
        }
        return OWNER;
    }
}
