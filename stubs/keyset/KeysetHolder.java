// Stand-in for renamed Tink names merged by R8 into one class, keyset.KeysetHolder, in three roles:
// the built keyset manager (its handle is the keyset manager), the keyset manager (getKeyset gives the
// keyset handle) and com.google.crypto.tink.KeysetHandle (getPrimitive). Tink's Android keyset manager
// is not served by the registry here, so open() does its part: the keyset is kept Base64 under its
// name in a preference file, wrapped by the android-keystore master key when there is one, or made
// from its template and stored there on first use. Primitives come from the real Tink 1.24 keyset.
package keyset;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import com.google.crypto.tink.TinkProtoKeysetFormat;

import crypto.AeadPrimitive;
import crypto.DeterministicAeadPrimitive;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class KeysetHolder {
    private static final String KEYSTORE_URI_PREFIX = "android-keystore://";
    private static final byte[] NO_DATA = new byte[0];

    /** Built-manager role: the keyset manager (a KeysetHolder); null in the other roles. */
    public final Object handle;
    private final KeysetHandle keyset;

    private KeysetHolder(Object handle, KeysetHandle keyset) {
        this.handle = handle;
        this.keyset = keyset;
    }

    /**
     * Reads the keyset stored under keysetName in prefFileName (unwrapping it with the master key
     * when one is given and present), or generates one from the named Tink template and stores it.
     * Returns the built manager.
     */
    public static KeysetHolder open(Context context, String prefFileName, String keysetName, String templateName,
            String masterKeyUri) throws GeneralSecurityException, IOException {
        SharedPreferences prefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
        Aead masterKey = masterKeyUri == null ? null : masterKey(masterKeyUri);
        String stored = prefs.getString(keysetName, null);
        KeysetHandle keyset;
        if (stored != null) {
            byte[] serialized;
            try {
                serialized = Base64.decode(stored, Base64.NO_WRAP);
            } catch (IllegalArgumentException e) {
                throw new GeneralSecurityException("stored keyset " + keysetName + " is not Base64", e);
            }
            keyset = masterKey != null
                    ? TinkProtoKeysetFormat.parseEncryptedKeyset(serialized, masterKey, NO_DATA, RegistryConfiguration.get())
                    : TinkProtoKeysetFormat.parseKeyset(serialized, InsecureSecretKeyAccess.get(), RegistryConfiguration.get());
        } else {
            keyset = KeysetHandle.generateNew(KeyTemplates.get(templateName).toParameters(), RegistryConfiguration.get());
            byte[] serialized = masterKey != null
                    ? TinkProtoKeysetFormat.serializeEncryptedKeyset(keyset, masterKey, NO_DATA, RegistryConfiguration.get())
                    : TinkProtoKeysetFormat.serializeKeyset(keyset, InsecureSecretKeyAccess.get(), RegistryConfiguration.get());
            if (!prefs.edit().putString(keysetName, Base64.encodeToString(serialized, Base64.NO_WRAP)).commit()) {
                throw new IOException("Failed to write to SharedPreferences");
            }
        }
        return new KeysetHolder(new KeysetHolder(null, keyset), null);
    }

    /** Keyset-manager role: the keyset handle. */
    public KeysetHolder getKeyset() {
        return new KeysetHolder(null, keyset);
    }

    /** Keyset-handle role: the primitive of the keyset, under the renamed type when one is asked for. */
    @SuppressWarnings("unchecked")
    public <P> P getPrimitive(Class<P> type) throws GeneralSecurityException {
        if (type == AeadPrimitive.class) {
            return (P) new AeadPrimitive(keyset.getPrimitive(RegistryConfiguration.get(), Aead.class));
        }
        if (type == DeterministicAeadPrimitive.class) {
            return (P) new DeterministicAeadPrimitive(keyset.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class));
        }
        return keyset.getPrimitive(RegistryConfiguration.get(), type);
    }

    /** The AES-GCM key under the URI's alias in the Android Keystore, or null when there is none. */
    private static Aead masterKey(String masterKeyUri) {
        if (!masterKeyUri.startsWith(KEYSTORE_URI_PREFIX)) {
            throw new IllegalArgumentException("key URI must start with " + KEYSTORE_URI_PREFIX);
        }
        String alias = masterKeyUri.substring(KEYSTORE_URI_PREFIX.length());
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            Key key = keyStore.getKey(alias, null);
            return key instanceof SecretKey ? new KeystoreAead((SecretKey) key) : null;
        } catch (GeneralSecurityException | IOException e) {
            return null;
        }
    }

    /** AES-GCM with the keystore key: the output is the 12-byte IV the keystore chose, then the ciphertext. */
    private static final class KeystoreAead implements Aead {
        private static final int IV_SIZE = 12;
        private static final int TAG_BITS = 128;
        private final SecretKey key;

        KeystoreAead(SecretKey key) {
            this.key = key;
        }

        @Override
        public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            cipher.updateAAD(associatedData);
            byte[] iv = cipher.getIV();
            if (iv.length != IV_SIZE) {
                throw new GeneralSecurityException("unexpected IV size " + iv.length);
            }
            byte[] ciphertext = cipher.doFinal(plaintext);
            return ByteBuffer.allocate(iv.length + ciphertext.length).put(iv).put(ciphertext).array();
        }

        @Override
        public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            if (ciphertext.length < IV_SIZE + TAG_BITS / 8) {
                throw new GeneralSecurityException("ciphertext too short");
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, ciphertext, 0, IV_SIZE));
            cipher.updateAAD(associatedData);
            return cipher.doFinal(ciphertext, IV_SIZE, ciphertext.length - IV_SIZE);
        }
    }
}
