/*
 * Exposes BlueId state as a SharedFlow, built once at construction from a BlueIdStateEmitter bound
 * to this holder and shared within a scope tied to the given dispatcher.
 */
package app.ble;

public final class BlueIdStateHolder {
    public final app.sync2.BlueIdSyncManager blueIdRepository;
    public final kotlinx.coroutines.flow.SharedFlow state;

    public BlueIdStateHolder(app.sync2.BlueIdSyncManager blueIdSyncManager, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        G7.m_2.f("blueIdRepository", blueIdSyncManager);
        this.blueIdRepository = blueIdSyncManager;
        kotlinx.coroutines.CoroutineScope scope = Z8.G_2.b(io.sentry.transport.q_2.q(Z8.G_2.c(), dispatcher));
        BlueIdStateEmitter emitter = new BlueIdStateEmitter(this, null);
        // The flow is fixed for the holder's lifetime; every read sees this same object.
        this.state = c9.k0_2.z(c9.k0_2.l(new c9.j(2, emitter)), scope, c9.n0_2.a(0L, 3), 1);
    }
}
