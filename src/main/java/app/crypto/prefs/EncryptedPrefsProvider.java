/*
 * Opens a SharedPreferences file named "encrypted-shared-preferences" through a wrapper that
 * encrypts preference names with a deterministic AEAD and values with an AEAD. Both keysets are
 * stored under a master key held in the Android keystore. openPrefsWithRecovery calls
 * openEncryptedPrefs and moves a session token from the plain "authentication" file into the
 * encrypted store. On failure it deletes the master key, wipes the encrypted file and recurses
 * with a smaller retry count. When the count reaches zero it falls back to the plain file.
 */
package app.crypto.prefs;

import crypto.AeadPrimitive;
import crypto.DeterministicAeadPrimitive;
import crypto.Registry;

import aead.AeadInit;
import aead.ConfigEntry;

import runtime.Checks;

import registration.PrimitiveRegistration;
import registration.TinkVersion;

import keyset.KeysetHolder;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import app.support2.LocationDao;

import encryption.EncryptedEditor;
import encryption.EncryptedSharedPreferences;
import encryption.KeyScheme;
import encryption.MasterKeySpec;
import encryption.ValueKeyScheme;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

public final class EncryptedPrefsProvider {

    public static final EncryptedPrefsProvider INSTANCE = new EncryptedPrefsProvider();

    public static EncryptedSharedPreferences openEncryptedPrefs(Context context) throws IOException,
            GeneralSecurityException {
        // The master key spec is checked before the keystore is touched, so a misconfigured spec
        // fails with an IllegalArgumentException instead of creating a wrong key.
        KeyGenParameterSpec keyGenParameterSpec = MasterKeySpec.SPEC;
        if (keyGenParameterSpec.getKeySize() != 256) {
            throw new IllegalArgumentException("invalid key size, want 256 bits got " + keyGenParameterSpec.getKeySize() + " bits");
        }
        if (!Arrays.equals(keyGenParameterSpec.getBlockModes(), new String[]{KeyProperties.BLOCK_MODE_GCM})) {
            throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(keyGenParameterSpec.getBlockModes()));
        }
        if (keyGenParameterSpec.getPurposes() != (KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)) {
            throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + keyGenParameterSpec.getPurposes());
        }
        if (!Arrays.equals(keyGenParameterSpec.getEncryptionPaddings(), new String[]{KeyProperties.ENCRYPTION_PADDING_NONE})) {
            throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(keyGenParameterSpec.getEncryptionPaddings()));
        }
        // A validity below one second would force authentication on every operation, which the
        // message states is unsupported.
        if (keyGenParameterSpec.isUserAuthenticationRequired() && keyGenParameterSpec.getUserAuthenticationValidityDurationSeconds() < 1) {
            throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
        }
        String keystoreAlias = keyGenParameterSpec.getKeystoreAlias();
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The AndroidKeyStore must be loaded before containsAlias can be queried.
        keyStore.load(null);
        // The key is generated only on the first run; later calls reuse the existing alias.
        if (!keyStore.containsAlias(keystoreAlias)) {
            KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            keyGenerator.init(keyGenParameterSpec);
            keyGenerator.generateKey();
        }
        String keystoreAlias2 = keyGenParameterSpec.getKeystoreAlias();
        KeyScheme keyScheme = KeyScheme.AES256_SIV;
        ValueKeyScheme valueKeyScheme = ValueKeyScheme.AES256_GCM;
        int tinkVersion = TinkVersion.VERSION;
        // Registration runs on every call, before either keyset is built, so that getPrimitive can
        // resolve the primitive types further down.
        Registry.registerConfig(new ConfigEntry(9), true);
        Registry.registerPrimitives(new PrimitiveRegistration());
        AeadInit.init();
        // The first builder is set up with the AES256_SIV template, a keyset name stored through
        // the context, and the master key URI, in that order, before build is called.
        LocationDao locationDao = new LocationDao(3);
        locationDao.keyTemplate = keyScheme.template;
        locationDao.initKeyset(context, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
        // Prefixing the alias ties this keyset's encryption to the keystore key generated above.
        String stringPlus = "android-keystore://" + keystoreAlias2;
        if (!stringPlus.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        locationDao.masterKeyUri = stringPlus;
        KeysetHolder build = locationDao.build();
        KeysetHolder keysetHolder;
        // The keyset is read while holding the built holder's lock.
        synchronized (build) {
            keysetHolder = ((KeysetHolder) build.handle).getKeyset();
        }
        // The second builder repeats the same steps for the value keyset with the AES256_GCM
        // template under its own name, using the same master key.
        LocationDao locationDao2 = new LocationDao(3);
        locationDao2.keyTemplate = valueKeyScheme.template;
        locationDao2.initKeyset(context, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
        String stringPlus2 = "android-keystore://" + keystoreAlias2;
        if (!stringPlus2.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        locationDao2.masterKeyUri = stringPlus2;
        KeysetHolder build2 = locationDao2.build();
        KeysetHolder keysetHolder2;
        synchronized (build2) {
            keysetHolder2 = ((KeysetHolder) build2.handle).getKeyset();
        }
        // The deterministic primitive maps a given name to the same ciphertext every time, which
        // lets names be looked up, while values use the randomized AEAD.
        DeterministicAeadPrimitive deterministicAeadPrimitive = (DeterministicAeadPrimitive) keysetHolder.getPrimitive(DeterministicAeadPrimitive.class);
        AeadPrimitive aeadPrimitive = (AeadPrimitive) keysetHolder2.getPrimitive(AeadPrimitive.class);

        SharedPreferences prefs = context.getSharedPreferences("encrypted-shared-preferences", Context.MODE_PRIVATE);
        return new EncryptedSharedPreferences(prefs, aeadPrimitive, deterministicAeadPrimitive);
    }

    /**
     * retry is the number of recovery attempts still allowed.
     */
    public static SharedPreferences openPrefsWithRecovery(Context context, int retry) {
        try {
            SharedPreferences prefs;
            try {
                EncryptedSharedPreferences encryptedPrefs = openEncryptedPrefs(context);
                prefs = encryptedPrefs;

                SharedPreferences authPrefs = context.getSharedPreferences("authentication", Context.MODE_PRIVATE);
                // This is null when no token is stored, and then nothing is copied.
                String currentToken = authPrefs.getString("SESSION_TOKEN_KEY", null);
                if (currentToken != null) {
                    EncryptedEditor editor = (EncryptedEditor) encryptedPrefs.edit();
                    editor.putString("SESSION_TOKEN_KEY", currentToken);
                    editor.apply();
                }
                // The plain copy is removed on every successful open, whether or not a token was
                // present.
                authPrefs.edit().remove("SESSION_TOKEN_KEY").apply();

            } catch (Exception e) {
                // When retry is 0, the plain unencrypted file is returned and no further attempt
                // is made. For example, with retry 1 a first failure wipes the key and calls again
                // with 0; if that call also fails, it returns the plain file.
                if (retry == 0) {
                    prefs = context.getSharedPreferences("authentication", Context.MODE_PRIVATE);
                } else {
                    // Delete the master key alias and clear the encrypted prefs before retrying
                    // Without an Android keystore there is no master key to delete.
                    try {
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        keyStore.load(null);
                        // Deleting the master key makes the next open generate a new one.
                        keyStore.deleteEntry(MasterKeySpec.SPEC.getKeystoreAlias());
                    } catch (KeyStoreException noKeyStore) {
                    }

                    // The stored keysets were encrypted under the deleted key, so the file is
                    // cleared as well.
                    context.getSharedPreferences("encrypted-shared-preferences", Context.MODE_PRIVATE).edit().clear().apply();

                    // A failure inside this call is handled by that call's own catch block, with
                    // one fewer retry.
                    prefs = openPrefsWithRecovery(context, retry - 1);
                }
                Checks.verify(prefs);
            }
            return prefs;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked, so the original throwable propagates as it is;
        // the RuntimeException return type lets callers write throw at the call site.
        throw (T) thrown;
    }
}
