/*
 * Has the same layout as ScanJobHolder: a scope on the given dispatcher, an integer state flow
 * starting at 0 with currentState as an alias, and a scanJob slot that starts null and that
 * nothing in this class assigns.
 */
package app.ble;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.continuation.GateTarget;
import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;
import io.sentry.internal.debugmeta.c_2;
import kotlinx.coroutines.CoroutineScope;

public final class ScanStateHolder {
    public final c_2 debugMetaFilter;
    public final CoroutineScope jobScope;
    public final CoroutineDispatcher scope;
    public Job scanJob;
    public final MutableStateFlow<Integer> stateFlow = GateTarget.stateOf(0);
    public final MutableStateFlow currentState = stateFlow;

    public ScanStateHolder(CoroutineDispatcher dispatcherContext, c_2 debugMetaFilter) {
        this.scope = dispatcherContext;
        this.debugMetaFilter = debugMetaFilter;
        this.jobScope = CoroutineLauncher.scopeOf(io.sentry.transport.q_2.q(CoroutineLauncher.defaultContext(), dispatcherContext));
    }
}
