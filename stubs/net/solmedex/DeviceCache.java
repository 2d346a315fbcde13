// Stand-in for the lock SDK's missing class DeviceCache: BLE devices found by earlier scans, by advertised name, so a connection can skip scanning; an entry is dropped after a failed connection.
package net.solmedex;

import android.bluetooth.BluetoothDevice;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

public class DeviceCache {

    /** Entries older than this are treated as missing. */
    private static final long MAX_AGE_MILLIS = 5 * 60 * 1000L;

    private final Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    public void put(String name, BluetoothDevice device) {
        entries.put(name, new CacheEntry(device, System.currentTimeMillis()));
    }

    public CacheEntry getEntry(String name) {
        CacheEntry entry = entries.get(name);
        if (entry != null && System.currentTimeMillis() - entry.foundAt > MAX_AGE_MILLIS) {
            entries.remove(name, entry);
            return null;
        }
        return entry;
    }

    public void remove(String name) {
        entries.remove(name);
    }

    public void clear() {
        entries.clear();
    }

    public static class CacheEntry {
        private final BluetoothDevice device;
        private final long foundAt;

        CacheEntry(BluetoothDevice device, long foundAt) {
            this.device = device;
            this.foundAt = foundAt;
        }

        public BluetoothDevice getDevice() {
            return device;
        }
    }
}
