// Stand-in for a renamed Tink name: aead.AeadInit.init() is com.google.crypto.tink.aead.AeadConfig.register().
package aead;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

public final class AeadInit {
    private AeadInit() {
    }

    public static void init() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
