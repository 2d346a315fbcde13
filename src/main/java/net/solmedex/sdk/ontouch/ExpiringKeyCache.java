/*
 * Keeps at most ten string keys, each with the absolute time in milliseconds at which it stops
 * being blocked. isBlocked answers from that time and removes an entry once it has passed. block
 * and refresh both overwrite the expiry with now plus the given duration.
 */
package net.solmedex.sdk.ontouch;

import java.util.HashMap;
import java.util.Map;

class ExpiringKeyCache {

    private Map<String, Long> entries = new HashMap<>();

    /**
     * When a new key arrives and ten are already held, the only entry that can be evicted is the
     * one expiring soonest, and only if it expires before the new key would; if every held entry
     * outlives the new one, minKey stays null and the new key is not stored.
     */
    private void putWithExpiry(String key, long validForMillis) {
        if (!entries.containsKey(key) && entries.size() == 10) {
            //evict the entry that expires first
            Long minValue = System.currentTimeMillis() + validForMillis;
            String minKey = null;
            for (String entryKey : entries.keySet()) {
                Long val = entries.get(entryKey);
                if (val != null && val < minValue) {
                    minValue = val;
                    minKey = entryKey;
                }
            }
            if (minKey == null) {
                return;
            }
            entries.remove(minKey);
        }
        entries.put(key, System.currentTimeMillis() + validForMillis);
    }

    public boolean isBlocked(String serviceUuid) {
        Long validUntil = entries.get(serviceUuid);

        // Expired entries are removed here, on lookup, so an entry stays until its key is asked
        // about again or it is evicted.
        if (validUntil != null) {
            if (validUntil > System.currentTimeMillis()) {
                return true;
            }
            entries.remove(serviceUuid);
        }

        return false;

    }

    public void block(String serviceUuid, long duration) {
        putWithExpiry(serviceUuid, duration);
    }

    public void refresh(String serviceUuid, long duration) {
        putWithExpiry(serviceUuid, duration);
    }
}
