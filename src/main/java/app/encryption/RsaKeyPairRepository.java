package app.encryption;

import app.keys.RsaKeyGenerator;

import coroutines.AppCoroutineContext;
import coroutines.CoroutineLauncher;

import dispatchers.DispatcherImpl;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.continuation.GateTarget;

import scopes.ScopeImpl;

/**
 * Owns a key-pair state that starts as null. keyPairState and keyPairFlow refer to the same
 * object.
 */
public final class RsaKeyPairRepository {
    public final RsaKeyGenerator keyGenerator;
    public final AppCoroutineContext dispatcher;
    public final ScopeImpl scope;
    public final MutableStateFlow keyPairState;
    public final MutableStateFlow keyPairFlow;

    public RsaKeyPairRepository(RsaKeyGenerator rsaKeyGenerator, DispatcherImpl dispatcherImpl) {
        this.keyGenerator = rsaKeyGenerator;
        this.dispatcher = dispatcherImpl;
        this.scope = CoroutineLauncher.scopeOf(io.sentry.transport.q_2.q(CoroutineLauncher.newJob(), dispatcherImpl));
        MutableStateFlow state = GateTarget.stateOf(null);
        this.keyPairState = state;
        this.keyPairFlow = state;
        // The updater starts on the repository's own scope, so constructing an instance starts
        // background work.
        CoroutineLauncher.launch(this.scope, null, null, new StateUpdater(this, null), 3);
    }
}
