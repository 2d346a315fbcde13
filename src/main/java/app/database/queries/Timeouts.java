/*
 * Holds one static duration, computed once at class load from the value 10 with
 * DurationUnit.MINUTES.
 */
package app.database.queries;

import kotlin.time.DurationUnit;
import time.Durations;

public abstract class Timeouts {
    public static final long timeout;

    static {
        int i = Durations.companion;
        timeout = io.sentry.config.a_2.v0(10, DurationUnit.MINUTES);
    }
}
