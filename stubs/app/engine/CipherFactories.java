// Stand-in for a renamed library name: app.engine.CipherFactories is Tink's EngineFactory (CIPHER); Tink is not on the class path, so it hands on to the platform's JCA.
package app.engine;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;

public final class CipherFactories {
    private CipherFactories() {
    }

    public static final CipherFactory CIPHER = new CipherFactory();

    public static final class CipherFactory {
        public Object getInstance(String algorithm) throws GeneralSecurityException {
            return Cipher.getInstance(algorithm);
        }
    }
}
