// Stand-in for a renamed Tink name: crypto.DeterministicAeadPrimitive is
// com.google.crypto.tink.DeterministicAead (the preference-name primitive); it implements the real
// interface and hands on to the real primitive that the keyset gives.
package crypto;

import com.google.crypto.tink.DeterministicAead;

import java.security.GeneralSecurityException;

public final class DeterministicAeadPrimitive implements DeterministicAead {
    private final DeterministicAead daead;

    public DeterministicAeadPrimitive(DeterministicAead daead) {
        this.daead = daead;
    }

    @Override
    public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return daead.encryptDeterministically(plaintext, associatedData);
    }

    @Override
    public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return daead.decryptDeterministically(ciphertext, associatedData);
    }
}
