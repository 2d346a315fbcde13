/*
 * Runs BlueId setup as a background job in its own scope. It skips the job when the device already
 * reports ready and refuses a second job while one is active.
 */
package app.ble;

import app.sync2.BlueIdSyncManager;
import timber.renamed.Timber;

public final class BlueIdSetup {
    public kotlinx.coroutines.Job job;
    public final BlueIdSyncManager blueIdRepository;
    public final kotlinx.coroutines.CoroutineDispatcher context;
    public final kotlinx.coroutines.CoroutineScope scope;

    public BlueIdSetup(BlueIdSyncManager blueIdSyncManager, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        G7.m_2.f("blueIdRepository", blueIdSyncManager);
        this.blueIdRepository = blueIdSyncManager;
        this.context = dispatcher;
        // The scope is tied to the given dispatcher, so every setup job runs there.
        this.scope = Z8.G_2.b(io.sentry.transport.q_2.q(Z8.G_2.c(), dispatcher));
    }

    public final void start() {
        // Readiness is checked first, so a ready device never gets a job.
        if (this.blueIdRepository.blueIdManager.isDeviceReady(3)) {
            return;
        }
        kotlinx.coroutines.Job currentJob = this.job;
        // A finished or cancelled job is replaced; only an active one blocks a new start.
        if (currentJob != null && currentJob.isActive()) {
            Timber.a.a("BlueIdSetup Job is already running, Please wait.");
        } else {
            this.job = Z8.G_2.A(this.scope, null, null, new BlueIdSetupTask(this, null), 3);
        }
    }
}
