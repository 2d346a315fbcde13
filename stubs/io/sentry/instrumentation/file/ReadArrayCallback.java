// Stand-in for a renamed Sentry name: the SentryFileInputStream.read(byte[], int, int) lambda handed to FileIOSpanManager.performIO (the last argument is the lambda's unused variant tag).
package io.sentry.instrumentation.file;

import java.io.IOException;

public final class ReadArrayCallback implements a_2 {
    private final TracingFileInputStream stream;
    private final byte[] buffer;
    private final int off;
    private final int len;

    public ReadArrayCallback(TracingFileInputStream stream, byte[] buffer, int off, int len, int variant) {
        this.stream = stream;
        this.buffer = buffer;
        this.off = off;
        this.len = len;
    }

    @Override
    public Object call() throws IOException {
        return Integer.valueOf(stream.delegate.read(buffer, off, len));
    }
}
