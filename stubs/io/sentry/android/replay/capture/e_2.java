// Stand-in for library-internal code merged into first-commit files (Sentry replay internals: the capture strategy's screen state); no app job reaches it.
package io.sentry.android.replay.capture;

import java.util.concurrent.atomic.AtomicReference;

public class e_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public Object d;

    public void c(Object event) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
