// Stand-in for a renamed Tink name: aead.ConfigEntry is an R8-merged Tink key manager picked by kind;
// kind 9 is com.google.crypto.tink.daead.AesSivKeyManager (registered through crypto.Registry).
package aead;

import com.google.crypto.tink.daead.AesSivKeyManager;

import java.security.GeneralSecurityException;

public final class ConfigEntry {
    /** The AES-SIV key manager, the one kind the encrypted preferences register. */
    public static final int AES_SIV = 9;

    public final int kind;

    public ConfigEntry(int kind) {
        this.kind = kind;
    }

    public void register(boolean newKeyAllowed) throws GeneralSecurityException {
        if (kind != AES_SIV) {
            throw new GeneralSecurityException("unknown key manager kind " + kind);
        }
        AesSivKeyManager.register(newKeyAllowed);
    }
}
