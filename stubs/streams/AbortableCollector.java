// Plain stand-in for kotlinx.coroutines' internal collector that stops a flow early, whose
// FlowAbortException and emit continuation R8 merged into the first commit's streams package (no app
// job reaches them): the flow collector they name, with its emit.
package streams;

import kotlinx.coroutines.flow.FlowCollector;

public interface AbortableCollector extends FlowCollector {
}
