// Stand-in for a renamed library name: q.x_2 is androidx.biometric's CryptoObjectUtils.Api28Impl (framework BiometricPrompt.CryptoObject from a Signature (a), Cipher (b) or Mac (c)).
package q;

import android.hardware.biometrics.BiometricPrompt;
import java.security.Signature;
import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class x_2 {
    private x_2() {
    }

    public static BiometricPrompt.CryptoObject a(Signature signature) {
        return new BiometricPrompt.CryptoObject(signature);
    }

    public static BiometricPrompt.CryptoObject b(Cipher cipher) {
        return new BiometricPrompt.CryptoObject(cipher);
    }

    public static BiometricPrompt.CryptoObject c(Mac mac) {
        return new BiometricPrompt.CryptoObject(mac);
    }
}
