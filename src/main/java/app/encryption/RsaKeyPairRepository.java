/*
 * Holds an RSA key pair as observable state and starts work on it as soon as it is constructed.
 * The constructor builds its own scope on the given dispatcher and launches a StateUpdater there.
 */
package app.encryption;

import app.keys.RsaKeyGenerator;

import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.CoroutineLauncher;

import java.security.KeyPair;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.continuation.GateTarget;

import kotlinx.coroutines.CoroutineScope;

public final class RsaKeyPairRepository {
    public final RsaKeyGenerator keyGenerator;
    public final CoroutineDispatcher dispatcher;
    public final CoroutineScope scope;
    /**
     * Both fields refer to one state flow that starts as null, so readers must handle null until a
     * key pair is stored.
     */
    public final MutableStateFlow<KeyPair> keyPairState;
    public final MutableStateFlow<KeyPair> keyPairFlow;

    public RsaKeyPairRepository(RsaKeyGenerator rsaKeyGenerator, CoroutineDispatcher dispatcherImpl) {
        this.keyGenerator = rsaKeyGenerator;
        this.dispatcher = dispatcherImpl;
        this.scope = CoroutineLauncher.scopeOf(io.sentry.transport.q_2.q(CoroutineLauncher.newJob(), dispatcherImpl));
        MutableStateFlow state = GateTarget.stateOf(null);
        this.keyPairState = state;
        this.keyPairFlow = state;
        CoroutineLauncher.launch(this.scope, null, null, (scope, continuation) -> new StateUpdater(this).update((kotlin.coroutines.Continuation) continuation), 3);
    }
}
