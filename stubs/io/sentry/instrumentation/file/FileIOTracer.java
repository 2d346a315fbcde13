// Stand-in for a renamed Sentry name: io.sentry.instrumentation.file.FileIOTracer is io.sentry.instrumentation.file.FileIOSpanManager (trace = performIO, close = finish); its callable is a_2.
package io.sentry.instrumentation.file;

import io.sentry.ISpan;
import io.sentry.SentryOptions;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;

public final class FileIOTracer {
    private final FileIOSpanManager manager;

    public FileIOTracer(ISpan span, File file, SentryOptions options) {
        this.manager = new FileIOSpanManager(span, file, options);
    }

    public Object trace(a_2 callable) throws IOException {
        return manager.performIO(callable::call);
    }

    public void close(Closeable delegate) throws IOException {
        manager.finish(delegate);
    }
}
