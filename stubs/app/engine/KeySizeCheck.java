// Stand-in for a renamed library name: app.engine.KeySizeCheck is Tink's Validators (validateAesKeySize); Tink is not on the class path.
package app.engine;

import java.security.InvalidAlgorithmParameterException;

public final class KeySizeCheck {
    private KeySizeCheck() {
    }

    public static void validateAesKeySize(int sizeInBytes) throws InvalidAlgorithmParameterException {
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            throw new InvalidAlgorithmParameterException(String.format(
                    "invalid key size %d; only 128-bit and 256-bit AES keys are supported", sizeInBytes * 8));
        }
    }
}
