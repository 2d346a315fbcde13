/*
 * Callback invoked once per visited node during a tree traversal, returning a TraversalResult that
 * steers the walk. The constructor used fixes the kind, and the kind selects the behaviour. The
 * kind-1 visitor records its outcome in the shared LaunchGate passed in.
 */
package app.dragdrop;

import nodes.TraversalResult;

import functions.Callback;

import runtime.LambdaBase;
import runtime.LaunchGate;

import app.ui.ComposeUtils;

import app.pointer.PointerEvent;

import events.DragEventInfo;

// kind 0 prepares drag targets for a new session, kind 1 looks for a consumed pointer event.
public final class DragTraversalVisitor extends LambdaBase implements Callback {

    public final int kind;
    public final LaunchGate state;

    /**
     * The one-argument form builds the kind-1 pointer check.
     */
    public DragTraversalVisitor(final LaunchGate state) {
        super(1);
        this.kind = 1;
        this.state = state;
    }

    /**
     * The three-argument form builds the kind-0 session preparation.
     */
    public DragTraversalVisitor(final DragEventInfo event, final DragTargetNode node, final LaunchGate state) {
        super(1);

        this.kind = 0;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        Object result;
        switch (kind) {
            case 0:
                final DragTargetNode node = (DragTargetNode) obj;

                // Inactive nodes are skipped together with their descendants; active ones let the
                // walk descend into their children.
                result = TraversalResult.SkipSubtreeAndContinueTraversal;
                if (node.active) {
                    // An active node that still holds an alternateTarget makes throwIllegalState
                    // fail the traversal with the message below.
                    if (!(node.alternateTarget == null)) {
                        ComposeUtils.throwIllegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        throw null;
                    }

                    node.alternateTarget = null;

                    state.enabled = state.enabled;
                    result = TraversalResult.ContinueTraversal;
                }

                break;
            default:
                // The first consumed pointer event clears state.enabled and ends the traversal at
                // once. Unconsumed events let the walk continue and leave enabled unchanged.
                if (((PointerEvent) obj).consumed) {
                    state.enabled = false;
                    result = TraversalResult.CancelTraversal;
                } else {
                    result = TraversalResult.ContinueTraversal;
                }

        }
        return result;
    }

}
