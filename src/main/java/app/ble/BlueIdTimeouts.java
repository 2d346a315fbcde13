package app.ble;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class BlueIdTimeouts {
    // 10 seconds, encoded as a Duration value
    public final static long TIMEOUT;

    static {
        // The long is a packed Duration, not milliseconds; read it only as a Duration.
        TIMEOUT = DurationKt.toDuration(10, DurationUnit.SECONDS);
    }
}
