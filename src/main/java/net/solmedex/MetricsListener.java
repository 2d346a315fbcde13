package net.solmedex;

import net.solmedex.sdk.metrics.AndroidSdkMetrics;

/*
 * Interface to whatever consumes the collected SDK metrics.
 */
public interface MetricsListener {
    /**
     * Receives the collected SDK metrics in a single call.
     */
    void reportMetrics(AndroidSdkMetrics metrics);
}
