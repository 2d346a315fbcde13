package app.ble;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.continuation.GateTarget;
import coroutines.AppCoroutineContext;
import coroutines.CoroutineLauncher;
import coroutines.ScopeJob;
import dispatchers.DispatcherContext;
import io.sentry.internal.debugmeta.c_2;
import scopes.AppScope;

/**
 * Holds a job scope and a state that starts at 0. Unlike ScanJobHolder, it has no restart helper.
 */
public final class ScanStateHolder {
    public final c_2 debugMetaFilter;
    public final AppScope jobScope;
    public final AppCoroutineContext scope;
    public ScopeJob scanJob;
    /**
     * currentState is the same object as stateFlow, not a copy.
     */
    public final MutableStateFlow<Integer> stateFlow = GateTarget.stateOf(0);
    public final MutableStateFlow currentState = stateFlow;

    public ScanStateHolder(DispatcherContext dispatcherContext, c_2 debugMetaFilter) {
        this.scope = dispatcherContext;
        this.debugMetaFilter = debugMetaFilter;
        this.jobScope = CoroutineLauncher.scopeOf(io.sentry.transport.q_2.q(CoroutineLauncher.defaultContext(), dispatcherContext));
    }
}
