// Stand-in for library-internal code merged into first-commit files (Compose ui AndroidDragAndDropManager: the nodes that registered interest in the current drag; app/lambdas/DispatchLambda kind 23); no app job reaches it.
package platform;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DragDropManager {
    public final Set<Object> interestedNodes = new LinkedHashSet<>();

    public void registerNodeInterest(Object node) {
        interestedNodes.add(node);
    }
}
