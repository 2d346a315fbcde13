// Stand-in for a renamed Sentry name: the SentryFileInputStream.skip(long) lambda handed to FileIOSpanManager.performIO.
package io.sentry.instrumentation.file;

import java.io.IOException;

public final class SkipCallback implements a_2 {
    private final TracingFileInputStream stream;
    private final long count;

    public SkipCallback(TracingFileInputStream stream, long count) {
        this.stream = stream;
        this.count = count;
    }

    @Override
    public Object call() throws IOException {
        return Long.valueOf(stream.delegate.skip(count));
    }
}
