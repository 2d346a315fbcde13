/*
 * Holds one shared timeout, computed once at class load from 10 and seconds.
 */
package app.ble;

import kotlin.time.DurationUnit;

public abstract class TimeoutConstants {
    public static final long timeout;

    static {
        int i = Y8.a_2.d;
        timeout = io.sentry.config.a_2.v0(10, DurationUnit.SECONDS);
    }
}
