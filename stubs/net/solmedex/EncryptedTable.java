// Stand-in for the lock SDK's missing class EncryptedTable: a table of JSON records keyed by an id field, stored as one file in the SDK's store directory, AES-GCM encrypted when asked (with the given key, else a key derived from the password).
package net.solmedex;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class EncryptedTable<T extends EncryptedTable<T>> {

    private static final int IV_LENGTH = 12;

    private final File file;
    private final String password;
    private final String idField;
    private final Key secretKey;
    private final boolean encrypted;
    private boolean loaded;

    /** The records by id. */
    protected final Map<String, JSONObject> records = new LinkedHashMap<>();
    /** Same map as records. */
    protected final Map<String, JSONObject> entries = records;

    protected EncryptedTable(String directory, String password, String tableName, String idField, Key secretKey, boolean encrypted) {
        this.file = new File(directory, tableName + (encrypted ? ".enc" : ".json"));
        this.password = password;
        this.idField = idField;
        this.secretKey = secretKey;
        this.encrypted = encrypted;
    }

    /** Reads the table from its file; a missing file gives an empty table. */
    @SuppressWarnings("unchecked")
    public synchronized T load() {
        records.clear();
        if (file.exists()) {
            try {
                byte[] raw;
                try (InputStream in = new FileInputStream(file)) {
                    raw = IntStreamUtil.readAll(in);
                }
                JSONArray array = new JSONArray(new String(encrypted ? decrypt(raw) : raw, StandardCharsets.UTF_8));
                for (int i = 0; i < array.length(); i++) {
                    JSONObject record = array.getJSONObject(i);
                    records.put(record.getString(idField), record);
                }
            } catch (IOException | JSONException | GeneralSecurityException e) {
                throw new WrappedRuntimeException(e);
            }
        }
        loaded = true;
        return (T) this;
    }

    /** Loads the table unless it is loaded already. */
    public synchronized void open() {
        if (!loaded) {
            load();
        }
    }

    protected void checkLoaded() {
        if (!loaded) {
            throw new IllegalStateException(file.getName() + " is not loaded");
        }
    }

    public synchronized void save() {
        JSONArray array = new JSONArray();
        for (JSONObject record : records.values()) {
            array.put(record);
        }
        byte[] plain = array.toString().getBytes(StandardCharsets.UTF_8);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            throw new WrappedRuntimeException(new IOException("failed to create " + dir));
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(encrypted ? encrypt(plain) : plain);
        } catch (IOException | GeneralSecurityException e) {
            throw new WrappedRuntimeException(e);
        }
        loaded = true;
    }

    public synchronized void clear() {
        records.clear();
        save();
    }

    private Key key() throws GeneralSecurityException {
        if (secretKey != null) {
            return secretKey;
        }
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), file.getName().getBytes(StandardCharsets.UTF_8), 10000, 256);
        byte[] bytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
        return new SecretKeySpec(bytes, "AES");
    }

    private byte[] encrypt(byte[] plain) throws GeneralSecurityException {
        byte[] iv = new byte[IV_LENGTH];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key(), new GCMParameterSpec(128, iv));
        byte[] body = cipher.doFinal(plain);
        byte[] out = new byte[IV_LENGTH + body.length];
        System.arraycopy(iv, 0, out, 0, IV_LENGTH);
        System.arraycopy(body, 0, out, IV_LENGTH, body.length);
        return out;
    }

    private byte[] decrypt(byte[] data) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, data, 0, IV_LENGTH));
        return cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
    }
}
