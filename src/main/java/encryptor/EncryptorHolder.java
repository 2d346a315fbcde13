package encryptor;

import ref.ValueRef;

/**
 * The encryptor module's one holder, kept in a reference cell; AppComponent.encryptorComponent
 * checks that the cell holds it before it builds the encryptor.
 */
public final class EncryptorHolder {
    public static final ValueRef reference = new ValueRef(new EncryptorHolder());

    private EncryptorHolder() {
    }
}
