/*
 * Cancellation with a fixed message that records which collector aborted the flow; a null owner is
 * rejected at construction.
 */
package streams;

import runtime.Checks;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    public final FlowCollector owner;

    public FlowAbortException(AbortableCollector owner) {
        super("Flow was aborted, no more elements needed");
        Checks.checkParameterNotNull("owner", owner);
        this.owner = owner;
    }
}
