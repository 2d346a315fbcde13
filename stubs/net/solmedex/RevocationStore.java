// Stand-in for the lock SDK's missing class RevocationStore: revocation lists received from locks, Base64 text by lock identifier, kept in an encrypted table until the next synchronization uploads them.
package net.solmedex;

import org.json.JSONException;
import org.json.JSONObject;

public class RevocationStore extends EncryptedTable<RevocationStore> {

    public RevocationStore(String directory, String password) {
        super(directory, password, "revocations", "id", null, true);
    }

    public synchronized void save(String identifier, String base64Data) throws JSONException {
        open();
        JSONObject record = new JSONObject();
        record.put("id", identifier);
        record.put("data", base64Data);
        record.put("time", System.currentTimeMillis());
        records.put(identifier, record);
        save();
    }
}
