// Stand-in for a renamed Tink name: crypto.AeadPrimitive is com.google.crypto.tink.Aead (the value
// primitive of the encrypted preferences); it implements the real interface and hands on to the real
// primitive that the keyset gives.
package crypto;

import com.google.crypto.tink.Aead;

import java.security.GeneralSecurityException;

public final class AeadPrimitive implements Aead {
    private final Aead aead;

    public AeadPrimitive(Aead aead) {
        this.aead = aead;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return aead.encrypt(plaintext, associatedData);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return aead.decrypt(ciphertext, associatedData);
    }
}
