package encryptor;

/**
 * Where the encryptor module's holder is reached from: the one EncryptorHolder.
 */
public final class EncryptorRegistry {
    public static final EncryptorHolder instance = (EncryptorHolder) EncryptorHolder.reference.value;

    private EncryptorRegistry() {
    }
}
