/*
 * newMasterKey makes the key that encrypt and decrypt share. encrypt returns an EncryptedMessage
 * holding the alias, the cipher text and the iv it used, and decrypt reverses it with that stored
 * iv. Each method rethrows a GeneralSecurityException as an IllegalStateException that names the
 * alias.
 */
package app.encryptor;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

/**
 * The AES master key and the messages encrypted with it: data and iv are stored Base64 encoded,
 * each message with a fresh random iv.
 */
public final class KeyHelper {
    /**
     * CBC with PKCS5 padding rounds the cipher text up to whole 16-byte blocks: 5 bytes of text
     * give 16, and 16 bytes give 32.
     */
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    private KeyHelper() {
    }

    public static SecretKey newMasterKey() {
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            return generator.generateKey();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Failed to generate the master key", e);
        }
    }

    public static EncryptedMessage encrypt(String alias, String plainText, SecretKey key) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // No IV is passed here, so the provider chooses one, and getIV below reads it back;
            // without that IV the data can't be decrypted.
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] data = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            return new EncryptedMessage(alias, Base64.encodeToString(data, Base64.DEFAULT),
                    Base64.encodeToString(cipher.getIV(), Base64.DEFAULT));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Failed to encrypt " + alias, e);
        }
    }

    public static String decrypt(EncryptedMessage message, SecretKey key) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // A wrong key, a wrong iv or damaged data usually fails the padding check. That
            // GeneralSecurityException becomes the IllegalStateException below, which KeyWrapper's
            // database-change path catches and posts as Fail.
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(Base64.decode(message.iv, Base64.DEFAULT)));
            byte[] plain = cipher.doFinal(Base64.decode(message.data, Base64.DEFAULT));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Failed to decrypt " + message.alias, e);
        }
    }
}
