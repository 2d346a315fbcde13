// Stand-in for the lock SDK's missing class MetricsAware: connector settings for one execution, the onTouch device whose readiness decides scanning and the low-latency wish.
package net.solmedex;

import net.solmedex.sdk.ontouch.OnTouchDevice;

public interface MetricsAware {

    void setOnTouchDevice(OnTouchDevice onTouchDevice);

    void setLowLatency(boolean lowLatency);
}
