// Stand-in for the lock SDK's missing class KeyStoreProviderHolder: holds the KeyStoreProvider in use; by default one on the Android keystore, with keys stored as "<alias>_<purpose>".
package net.solmedex;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.RSAKeyGenParameterSpec;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import net.solmedex.sdk.metrics.AndroidSdkMetrics;

public final class KeyStoreProviderHolder {

    private static KeyStoreProvider instance;

    private KeyStoreProviderHolder() {
    }

    public static synchronized KeyStoreProvider getInstance() {
        if (instance == null) {
            instance = new AndroidKeyStoreProvider();
        }
        return instance;
    }

    public static synchronized void setInstance(KeyStoreProvider provider) {
        instance = provider;
    }

    static final class AndroidKeyStoreProvider extends KeyStoreProvider {

        private static final Logger log = LoggerFactory.getLogger(AndroidKeyStoreProvider.class);

        private static String name(String alias, String purpose) {
            return alias + "_" + purpose;
        }

        private KeyStore keyStore() throws KeyStoreException {
            try {
                KeyStore ks = KeyStore.getInstance(providerName);
                ks.load(null);
                return ks;
            } catch (KeyStoreException e) {
                throw e;
            } catch (Exception e) {
                throw new KeyStoreException(e);
            }
        }

        @Override
        public void deleteKey(String name) {
            try {
                keyStore().deleteEntry(name);
            } catch (KeyStoreException e) {
                log.error("failed to delete key " + name, e);
            }
        }

        @Override
        public KeyPair generateKeyPair(String curveName, String alias, String purpose)
                throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
            KeyPairGenerator generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, providerName);
            generator.initialize(new KeyGenParameterSpec.Builder(name(alias, purpose), KeyProperties.PURPOSE_SIGN)
                    .setAlgorithmParameterSpec(new ECGenParameterSpec(curveName))
                    .setDigests(KeyProperties.DIGEST_SHA256)
                    .build());
            return generator.generateKeyPair();
        }

        @Override
        public KeyPair generateRsaKeyPair(int keySize, String alias, String purpose) {
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, providerName);
                generator.initialize(new KeyGenParameterSpec.Builder(name(alias, purpose),
                        KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_DECRYPT)
                        .setAlgorithmParameterSpec(new RSAKeyGenParameterSpec(keySize, RSAKeyGenParameterSpec.F4))
                        .setDigests(KeyProperties.DIGEST_SHA256)
                        .setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                        .build());
                return generator.generateKeyPair();
            } catch (Exception e) {
                throw new WrappedRuntimeException(e);
            }
        }

        @Override
        public Key getKey(String alias, String purpose) {
            return loadKey(name(alias, purpose));
        }

        @Override
        public PrivateKey getPrivateKey(String alias, String purpose, AndroidSdkMetrics metrics) {
            Key key = getKey(alias, purpose);
            if (key instanceof PrivateKey) {
                return (PrivateKey) key;
            }
            metrics.addMessage("no private key " + name(alias, purpose));
            return null;
        }

        @Override
        public Cipher initCipher(int mode, Key key, byte[] iv)
                throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
            return createCipher("AES/CBC/PKCS7Padding", mode, key, iv);
        }

        @Override
        public Set<String> listAliases() throws KeyStoreException {
            return new HashSet<>(Collections.list(keyStore().aliases()));
        }

        @Override
        public Key loadKey(String name) {
            try {
                return keyStore().getKey(name, null);
            } catch (Exception e) {
                log.error("failed to load key " + name, e);
                return null;
            }
        }
    }
}
