package crypto;

import app.encryptor.Encryptor;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The encryptor as the DI graph hands it out: kind 1 holds the EncryptorImpl and the dispatcher
 * its work runs on; kind 0 is the provider-side wrapper around such a holder (AppComponent's
 * encryptorComponent returns the wrapper).
 */
public final class EncryptorFactory {
    public final int kind;
    public final Object target;
    public final CoroutineDispatcher dispatcher;

    public EncryptorFactory(Encryptor encryptor, CoroutineDispatcher dispatcher) {
        this.kind = 1;
        this.target = encryptor;
        this.dispatcher = dispatcher;
    }

    public EncryptorFactory(int kind, EncryptorFactory inner) {
        this.kind = kind;
        this.target = inner;
        this.dispatcher = inner.dispatcher;
    }
}
