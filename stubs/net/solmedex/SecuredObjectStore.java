// Stand-in for the lock SDK's store of synchronized secured objects: an encrypted table of their JSON records, replaced whole on each synchronization.
package net.solmedex;

import java.util.ArrayList;
import java.util.List;

import net.solmedex.sdk.api.SecuredObject;
import net.solmedex.sdk.data.SecuredObjectImpl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SecuredObjectStore extends EncryptedTable<SecuredObjectStore> {

    private final ChannelManager channels;

    public SecuredObjectStore(String directory, String password, ChannelManager channels) {
        super(directory, password, "securedobjects", "id", null, true);
        this.channels = channels;
    }

    public synchronized void replaceAll(JSONArray objects) throws JSONException {
        records.clear();
        for (int i = 0; i < objects.length(); i++) {
            JSONObject obj = objects.getJSONObject(i);
            records.put(obj.getString("id"), obj);
        }
        save();
    }

    public synchronized SecuredObjectImpl find(String id) {
        open();
        JSONObject obj = id == null ? null : records.get(id);
        return obj == null ? null : new SecuredObjectImpl(obj, channels);
    }

    public synchronized List<SecuredObject> all() {
        open();
        List<SecuredObject> result = new ArrayList<>();
        for (JSONObject obj : records.values()) {
            result.add(new SecuredObjectImpl(obj, channels));
        }
        return result;
    }
}
