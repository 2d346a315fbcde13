/*
 * Owns a coroutine scope on the given dispatcher, an integer state flow starting at 0, and the
 * scan job last launched in that scope; restartJob replaces that job.
 */
package app.ble;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.continuation.GateTarget;
import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;
import io.sentry.internal.debugmeta.c_2;
import kotlinx.coroutines.CoroutineScope;

public final class ScanJobHolder {
    public final c_2 debugMetaFilter;
    public final CoroutineScope jobScope;
    public final CoroutineDispatcher scope;
    public Job scanJob;
    public final MutableStateFlow<Integer> stateFlow = GateTarget.stateOf(0);
    /**
     * Alias for stateFlow; both names refer to the same object.
     */
    public final MutableStateFlow currentState = stateFlow;

    public ScanJobHolder(CoroutineDispatcher dispatcherContext, c_2 debugMetaFilter) {
        this.scope = dispatcherContext;
        this.debugMetaFilter = debugMetaFilter;
        this.jobScope = CoroutineLauncher.scopeOf(io.sentry.transport.q_2.q(CoroutineLauncher.defaultContext(), dispatcherContext));
    }

    // Cancels a still running scan job and launches a new one.
    public static final void restartJob(ScanJobHolder scanJobHolder) {
        Job activeJob = scanJobHolder.scanJob;
        // Only an active job is cancelled, and a finished or missing job is simply replaced. The
        // new ScanJobLambda is launched right after cancel returns, without waiting for the old
        // job to finish.
        if (activeJob != null && activeJob.isActive()) {
            Job cancellableJob = scanJobHolder.scanJob;
            if (cancellableJob != null) {
                cancellableJob.cancel(null);
            }
        }
        ScanJobLambda scanJobLambda = new ScanJobLambda(scanJobHolder, null);
        scanJobHolder.scanJob = CoroutineLauncher.launch(scanJobHolder.jobScope, null, null, scanJobLambda, 3);
    }
}
