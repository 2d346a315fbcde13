/*
 * Keeps at most one tracked scan job in its own scope on the given dispatcher, and holds a state
 * flow reachable through two fields.
 */
package app.ble;

import app.encryption.AccountRepository;

public final class ScanJobController {
    public kotlinx.coroutines.Job job;
    public final kotlinx.coroutines.CoroutineDispatcher context;
    public final AccountRepository source;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow stateSnapshot;

    public ScanJobController(kotlinx.coroutines.CoroutineDispatcher dispatcher, AccountRepository accountRepository) {
        this.context = dispatcher;
        this.source = accountRepository;
        this.scope = Z8.G_2.b(io.sentry.transport.q_2.q(Z8.G_2.c(), dispatcher));
        kotlinx.coroutines.flow.MutableStateFlow flow = c9.k0_2.c(0);
        this.stateFlow = flow;
        // stateSnapshot refers to the same flow object as stateFlow, so a value set through either
        // is seen through both.
        this.stateSnapshot = this.stateFlow;
    }

    // Cancels a still active job and launches a new one.
    public static final void restart(ScanJobController controller) {
        kotlinx.coroutines.Job job = controller.job;
        // Only an active job is cancelled; a finished one is just replaced.
        if (job != null && job.isActive()) {
            kotlinx.coroutines.Job activeJob = controller.job;
            if (activeJob != null) {
                activeJob.cancel((java.util.concurrent.CancellationException) null);
            }
        }
        ScanJobTask task = new ScanJobTask(controller, null);
        // The new job is stored so the next restart can cancel it.
        controller.job = Z8.G_2.A(controller.scope, null, null, task, 3);
    }
}
