// Stand-in for a renamed AndroidX security-crypto name (not served by the registry here):
// encryption.MasterKeySpec.SPEC is the default master key spec: a 256-bit AES-GCM Android Keystore
// key, NoPadding, for encrypt and decrypt.
package encryption;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

public final class MasterKeySpec {
    public static final String ALIAS = "_androidx_security_master_key_";

    public static final KeyGenParameterSpec SPEC = new KeyGenParameterSpec.Builder(ALIAS,
            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .build();

    private MasterKeySpec() {
    }
}
