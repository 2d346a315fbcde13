/*
 * Holds one process-wide device cache and passes it, with the adapter and metrics, to each new
 * scanner, so scanners and BleClient's lookups and removals all use the same cache.
 */
package net.solmedex;

import android.bluetooth.BluetoothAdapter;

import net.solmedex.sdk.metrics.AndroidSdkMetrics;

public class BleClientFactory {

    private static final Logger log = LoggerFactory.getLogger(BleClientFactory.class);

    // caching device objects
    private static final DeviceCache cache = new DeviceCache();

    public static BaseScanner createClient(BluetoothAdapter adapter, AndroidSdkMetrics metrics) {
        return new BleScanner(adapter, cache, metrics);
    }

    public static DeviceCache getCache() {
        return cache;
    }

}
