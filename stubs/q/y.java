// Stand-in for a renamed library name: q.y is androidx.biometric's CryptoObjectUtils.Api30Impl (a = framework BiometricPrompt.CryptoObject from an IdentityCredential).
package q;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

public final class y {
    private y() {
    }

    public static BiometricPrompt.CryptoObject a(IdentityCredential credential) {
        return new BiometricPrompt.CryptoObject(credential);
    }
}
