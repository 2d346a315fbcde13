// Stand-in for the lock SDK's lock storage handle (BlueIDMobileDeviceImpl.getLockStorage): imports a lock list, e.g. one left by an earlier installation, into the lock store.
package net.solmedex;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

public class LockStorage {

    private final LockStore store;

    public LockStorage(LockStore store) {
        this.store = store;
    }

    public void importLocks(JSONArray locks) throws IOException, JSONException {
        store.loadLocks(locks);
    }
}
