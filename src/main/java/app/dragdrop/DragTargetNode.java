/*
 * Routes drag-and-drop events through a tree of drag target nodes. Each node keeps two links:
 * currentTarget, found by hit-testing and traversal, and alternateTarget, which receives events in
 * place of or alongside currentTarget. dispatchDragLocation hit-tests the event point and searches
 * descendants for a new target when needed. As the target changes, it sends dispatchDragExited,
 * dispatchDragLocation and dispatchDragEnded calls. The other dispatch methods forward to one or
 * both links, and reset clears both.
 */
package app.dragdrop;

import app.flow.FlowNode;

import app.lambdas.DispatchLambda;

import nodes.DragListener;
import nodes.DragTarget;
import nodes.TreeTraversal;

import runtime.Checks;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.view.DragEvent;

import events.DragEventInfo;

import io.sentry.android.replay.ReplayPoint;
import io.sentry.instrumentation.file.DragHitTest;

public final class DragTargetNode extends FlowNode implements DragTarget, DragListener {

    public DragTargetNode alternateTarget;
    /**
     * In this class currentTarget is assigned only by dispatchDragLocation, and is cleared by
     * dispatchDragEnded and reset.
     */
    public DragTargetNode currentTarget;


    @Override
    public void reset() {
        alternateTarget = null;
        currentTarget = null;
    }

    /**
     * Asks currentTarget first and falls back to alternateTarget only when currentTarget is null;
     * with both links null the answer is false.
     */
    public boolean hasDragTarget(final DragEventInfo event) {
        final DragTargetNode parent = currentTarget;
        if (parent == null) {
            final DragTargetNode node = alternateTarget;
            return node != null && node.hasDragTarget(event);
        }
        return parent.hasDragTarget(event);
    }

    /**
     * Prefers alternateTarget, the reverse of hasDragTarget, and reaches currentTarget only when
     * alternateTarget is null.
     */
    public void dispatchDragExited(final DragEventInfo event) {
        final DragTargetNode parent = alternateTarget;
        if (parent == null) {
            final DragTargetNode target = currentTarget;
            if (target != null) {
                target.dispatchDragExited(event);
            }
        } else {
            parent.dispatchDragExited(event);
        }
    }

    /**
     * Forwards to both links, alternate first, then forgets currentTarget so the next
     * dispatchDragLocation starts with no previous target; alternateTarget is kept.
     */
    public void dispatchDragEnded(final DragEventInfo event) {
        final DragTargetNode alternate = alternateTarget;
        if (alternate != null) {
            alternate.dispatchDragEnded(event);
        }

        final DragTargetNode current = currentTarget;
        if (current != null) {
            current.dispatchDragEnded(event);
        }

        currentTarget = null;
    }

    public void dispatchDragLocation(final DragEventInfo event) {
        DragTargetNode target;
        final DragTargetNode previousTarget = currentTarget;

        // The previous target is kept only if the event point, taken from the DragEvent's x and y,
        // still falls inside it.
        boolean contains = previousTarget != null;

        if (contains) {
            final DragEvent drag = (DragEvent) event.dragEvent;
            contains = DragHitTest.contains(previousTarget, ReplayPoint.of(drag.getX(), drag.getY()));
        }

        if (contains) {
            target = previousTarget;
        } else if (!dragState.active) {
            target = null;
        } else {
            // The traversal leaves the matching drag target in the holder.
            final ObjectRef holder = new ObjectRef();
            TreeTraversal.traverseDescendants(this, new DispatchLambda(holder, this, event, 23));
            target = (DragTargetNode) holder.element;
        }

        // A target appears where there was none: it gets dispatchDragExited then
        // dispatchDragLocation, and alternateTarget gets dispatchDragEnded.
        if (target != null && previousTarget == null) {
            target.dispatchDragExited(event);
            target.dispatchDragLocation(event);
            DragTargetNode alternate = alternateTarget;
            if (alternate != null) {

                alternate.dispatchDragEnded(event);
            }
        } else if (target == null && previousTarget != null) {
            DragTargetNode alternate = alternateTarget;
            if (alternate != null) {
                alternate.dispatchDragExited(event);
                alternate.dispatchDragLocation(event);
            }
            previousTarget.dispatchDragEnded(event);
        } else {
            // Here both are null or both are non-null, since the mixed cases were handled above;
            // unequal therefore means two distinct non-null targets.
            final boolean areEqual = Checks.areEqual(target, previousTarget);

            if (!areEqual) {
                target.dispatchDragExited(event);
                target.dispatchDragLocation(event);
                previousTarget.dispatchDragEnded(event);
            } else if (target != null) {
                target.dispatchDragLocation(event);
            } else {
                // There is no target before or after, so only alternateTarget sees the move.
                DragTargetNode alternate = alternateTarget;
                if (alternate != null) {
                    alternate.dispatchDragLocation(event);
                }
            }
        }
        // Stored for the next call's hit test.
        currentTarget = target;
    }

    /**
     * Uses the same preference as dispatchDragExited: alternateTarget if set, otherwise
     * currentTarget.
     */
    public void dispatchDragDropped(final DragEventInfo event) {
        final DragTargetNode node = alternateTarget;
        if (node == null) {
            final DragTargetNode target = currentTarget;

            if (target != null) {
                target.dispatchDragDropped(event);
            }
        } else {
            node.dispatchDragDropped(event);
        }
    }

    @Override
    public Object nodeType() {
        return DragNodeKind.instance;
    }
}
