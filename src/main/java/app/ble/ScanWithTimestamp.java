/*
 * Pairs a BleScanResult with the epoch-millisecond time it was recorded; BleScanManager reads that
 * time with Instant.ofEpochMilli to drop entries older than seven seconds. Two instances are equal
 * only when both the result and the timestamp match.
 */
package app.ble;

import runtime.Checks;

public final class ScanWithTimestamp {
    public final BleScanResult scanResult;
    public final long timestamp;

    public ScanWithTimestamp(BleScanResult bleScanResult, long timestamp) {
        this.scanResult = bleScanResult;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanWithTimestamp)) {
            return false;
        }
        ScanWithTimestamp scanWithTimestamp = (ScanWithTimestamp) obj;
        return Checks.areEqual(this.scanResult, scanWithTimestamp.scanResult) && this.timestamp == scanWithTimestamp.timestamp;
    }

    @Override
    public final int hashCode() {
        // Dereferences scanResult, unlike equals, which compares it through Checks.areEqual.
        return Long.hashCode(this.timestamp) + (this.scanResult.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScansWithTimestamp(scanResult=" + this.scanResult + ", timestamp=" + this.timestamp + ")";
    }
}
