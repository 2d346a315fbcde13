/*
 * Abstract base for key store access: subclasses supply key storage, lookup, generation and alias
 * listing, while this class builds initialized Cipher and Signature objects and picks a signature
 * algorithm from a key's type. Each cipher or signature creation is bracketed by beginOperation
 * and endOperation, which do nothing here and which subclasses can override. The static
 * providerName is set to "AndroidKeyStore" when the class loads.
 */
package net.solmedex;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;

import net.solmedex.sdk.metrics.AndroidSdkMetrics;

/*
 * helper class to wrap keystore logic and the creation of ciphers and signatures
 */
public abstract class KeyStoreProvider {
    public static String providerName;

    static {
        providerName = "AndroidKeyStore";
    }

    /**
     * Called before an operation with the underlying key is started
     */
    public void beginOperation() {
    }

    /**
     * Called after an operation with the underlying key is done
     */
    public void endOperation() {
    }

    public abstract void deleteKey(String paramString);

    public abstract KeyPair generateKeyPair(String paramString1, String paramString2, String paramString3)
            throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException;

    public abstract KeyPair generateRsaKeyPair(int paramInt, String paramString1, String paramString2);

    public abstract Key getKey(String paramString1, String paramString2);

    /**
     * Default answer for any key; subclasses can override it to report a real level.
     */
    public KeySecurityLevel getKeySecurityLevel(Key key) {
        return KeySecurityLevel.Unknown;
    }

    public abstract PrivateKey getPrivateKey(String paramString1, String paramString2, AndroidSdkMetrics paramMetrics);

    /**
     * Maps the key's algorithm name to its SHA-256 signature variant: "RSA" gives SHA256withRSA
     * and "EC" gives SHA256withECDSA. Any other name throws InvalidKeyException. SHA1withRSA is
     * never returned here.
     */
    public SignatureAlgorithm getSignatureAlgorithm(PrivateKey key) throws InvalidKeyException {
        String algo = key.getAlgorithm();

        if ("RSA".equals(algo)) {
            return SignatureAlgorithm.SHA256withRSA;
        } else if ("EC".equals(algo)) {
            return SignatureAlgorithm.SHA256withECDSA;
        } else {
            throw new InvalidKeyException(Support.Strings.concat("Expected either RSA or EC private key but was ", algo));
        }
    }

    public abstract Cipher initCipher(int paramInt, Key paramKey, byte[] paramArrayOfByte) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException;

    public abstract Set<String> listAliases() throws KeyStoreException;

    public abstract Key loadKey(String paramString);

    /**
     * A null iv initializes the cipher with the key alone; otherwise the bytes are wrapped in an
     * IvParameterSpec.
     */
    public Cipher createCipher(String transformation, int opmode, Key key, byte[] iv)
            throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        Cipher cipher;

        try {
            beginOperation();
            cipher = Cipher.getInstance(transformation);
            if (iv == null) {
                cipher.init(opmode, key);
            } else {
                cipher.init(opmode, key, new IvParameterSpec(iv));
            }
        } finally {
            // Runs in finally, so endOperation follows beginOperation even when getInstance or
            // init throws.
            endOperation();
        }
        return cipher;
    }

    public Cipher createRsaCipher(int opmode, Key key)
            throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        // Uses a fixed RSA transformation with no IV.
        return createCipher("RSA/ECB/PKCS1Padding", opmode, key, null);
    }

    public Signature createSignature(PrivateKey key, SignatureAlgorithm algo) throws InvalidKeyException, NoSuchAlgorithmException {
        Signature signature;

        try {
            beginOperation();
            // Uses the enum constant's name as the JCA algorithm name, so the SignatureAlgorithm
            // names must stay valid standard names.
            signature = Signature.getInstance(algo.name());
            signature.initSign(key);
        } finally {
            endOperation();
        }
        return signature;
    }

    /**
     * Possible results of getKeySecurityLevel; the base class only returns Unknown.
     */
    public enum KeySecurityLevel {
        Unknown,
        UnsupportedKeyType,
        HardwareBackedKeyStore,
        SoftwareSecured
    }
}
