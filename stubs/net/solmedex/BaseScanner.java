// Stand-in for the lock SDK's missing class BaseScanner: runs one scan for a device name, waits up to a timeout for it, caches what is found and reports the scan time to the metrics.
package net.solmedex;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import net.solmedex.sdk.metrics.AndroidSdkMetrics;

public abstract class BaseScanner {

    private static final Logger log = LoggerFactory.getLogger(BaseScanner.class);

    protected final BluetoothAdapter adapter;
    protected final DeviceCache cache;
    protected final AndroidSdkMetrics metrics;

    private volatile String wanted;
    private volatile CountDownLatch found;
    private long scanDuration;

    protected BaseScanner(BluetoothAdapter adapter, DeviceCache cache, AndroidSdkMetrics metrics) {
        this.adapter = adapter;
        this.cache = cache;
        this.metrics = metrics;
    }

    public abstract void startScan(String filter);

    public abstract void stopScan();

    /** Scans for a device advertising this name; null when none shows up within timeoutMillis. */
    public DeviceCache.CacheEntry scan(String name, long timeoutMillis) {
        if (adapter == null || !adapter.isEnabled()) {
            log.error("bluetooth is not available, not scanning");
            return null;
        }
        wanted = name;
        found = new CountDownLatch(1);
        long start = System.currentTimeMillis();
        try {
            startScan(name);
            found.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            stopScan();
            scanDuration = System.currentTimeMillis() - start;
        }
        return cache.getEntry(name);
    }

    public long getScanDuration() {
        return scanDuration;
    }

    protected void onDeviceFound(String name, BluetoothDevice device, String filter) {
        cache.put(name, device);
        CountDownLatch latch = found;
        if (latch != null && name.equals(wanted)) {
            latch.countDown();
        }
    }

    protected void onScanError(int errorCode) {
        String message = "BLE scan failed with error " + errorCode;
        log.error(message);
        metrics.addMessage(message);
        CountDownLatch latch = found;
        if (latch != null) {
            latch.countDown();
        }
    }
}
