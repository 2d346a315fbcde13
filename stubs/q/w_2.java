// Stand-in for a renamed library name: q.w_2 is androidx.biometric's CryptoObjectUtils.Api23Impl (KeyGenParameterSpec.Builder (b), CBC block mode (d), PKCS7 padding (e), build (a), KeyGenerator.init (c)).
package q;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import java.security.InvalidAlgorithmParameterException;
import java.security.spec.AlgorithmParameterSpec;
import javax.crypto.KeyGenerator;

public final class w_2 {
    private w_2() {
    }

    public static KeyGenParameterSpec.Builder b(String keystoreAlias, int purposes) {
        return new KeyGenParameterSpec.Builder(keystoreAlias, purposes);
    }

    public static void d(KeyGenParameterSpec.Builder builder) {
        builder.setBlockModes(KeyProperties.BLOCK_MODE_CBC);
    }

    public static void e(KeyGenParameterSpec.Builder builder) {
        builder.setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7);
    }

    public static KeyGenParameterSpec a(KeyGenParameterSpec.Builder builder) {
        return builder.build();
    }

    public static void c(KeyGenerator keyGenerator, AlgorithmParameterSpec spec) throws InvalidAlgorithmParameterException {
        keyGenerator.init(spec);
    }
}
