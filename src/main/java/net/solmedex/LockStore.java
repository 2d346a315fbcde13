/*
 * Holds locks in an encrypted table, where records keeps each lock's JSON by id and locks keeps
 * AccessLockImpl objects built from those records with the device. initialize loads the table and
 * rebuilds the list, loadLocks replaces both and saves, and clear empties both and saves. Lookups
 * call checkLoaded first.
 */
package net.solmedex;

import java.io.IOException;
import java.security.Key;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.solmedex.sdk.api.BlueIDMobileDevice;
import net.solmedex.sdk.api.SecuredObject;
import net.solmedex.sdk.api.access.AccessLock;
import net.solmedex.sdk.metrics.AndroidSdkMetrics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LockStore extends EncryptedTable<LockStore>
{
	private List<AccessLockImpl> locks = new ArrayList<AccessLockImpl>();

	private BlueIDMobileDevice device;
	private AndroidSdkMetrics metrics;

	private static final Logger log = LoggerFactory.getLogger(LockStore.class);

	public AccessLock getLock(SecuredObject object)
	{
		if (object == null)
			throw new IllegalArgumentException("argument must not be null");

		return findLock(object.getId());
	}

	// replaces all locks with the given ones in one single shot:
	public synchronized void loadLocks(JSONArray array) throws IOException, JSONException
	{
		locks.clear();
		// Both are cleared together so they stay in step; if an entry fails to parse partway, both
		// keep only the earlier entries and nothing is saved.
		records.clear();

		for (int i = 0; i < array.length(); i++)
		{
			JSONObject shellLock = array.getJSONObject(i);
			AccessLockImpl lock = new AccessLockImpl(shellLock, device);
			locks.add(lock);
			records.put(lock.getId(), shellLock);
		}
		
		save();
	}

	public LockStore(String salt, String key, java.security.Key secretKey, BlueIDMobileDevice device, AndroidSdkMetrics metrics)
	{
		super(salt, key, "locks", "id", secretKey, true);
		this.device = device;
		this.metrics = metrics;
	}

	private void refreshLocks() throws JSONException
	{
		locks.clear();
		for (JSONObject lock : records.values())
			locks.add(new AccessLockImpl(lock, device));
	}

	public synchronized AccessLock findLock(String id)
	{
		checkLoaded();
		if (id == null)
			throw new IllegalArgumentException("argument must not be null");
		for (AccessLockImpl lock : locks)
			if (id.equals(lock.getId()))
				return lock;
		return null;
	}

	@Override
	public synchronized void clear()
	{
        locks.clear();
        records.clear();
        try
        {
            save();
        }
        catch (Exception e)
        {
            // A failed save is only logged, and the in-memory lists stay empty.
            log.error("Failed to save cleared locks.", e);
        }
    }

	public synchronized List<AccessLock> getLocks()
	{
		checkLoaded();
		// A read-only view of the live list, so later loadLocks or clear calls show through it.
		return Collections.<AccessLock> unmodifiableList(locks);
	}

	public synchronized LockStore initialize()
	{
		super.load();
		try
		{
			// A parse failure is logged and reported to metrics, but this is still returned, with
			// locks holding only the entries built before the failure.
			refreshLocks();
		}
		catch (JSONException e)
		{
			log.error("Failed to initially import database. Make sure the BlueID Mobile Device is properly initialized.", e);
			metrics.addMessage("Failed to initially import database. Make sure the BlueID Mobile Device is properly initialized.", e);
		}
		return this;
	}

}
