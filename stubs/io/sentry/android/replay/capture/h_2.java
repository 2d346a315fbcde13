// Stand-in for library-internal code merged into first-commit files (Sentry replay internals: io.sentry.android.replay.capture.h_2 is BaseCaptureStrategy); no app job reaches it.
package io.sentry.android.replay.capture;

import io.sentry.SentryOptions;
import io.sentry.protocol.SentryId;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.reflect.KProperty;

public class h_2 {
    public static final KProperty[] r = new KProperty[3];

    public SentryOptions a;
    public Object h;

    public ScheduledExecutorService k() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public SentryId i() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
