/*
 * Wraps an open FileInputStream so that reads, skips and close go through a FileIOTracer built
 * from the span, file and options in TracingArgs. Each overridden read or skip hands the tracer a
 * callback object and returns what comes back, and close is forwarded to the tracer together with
 * the delegate stream. The superclass is opened on the delegate's file descriptor, or on the one
 * given to the second constructor, so inherited methods not overridden here act on the same
 * underlying file.
 */
package io.sentry.instrumentation.file;

import app.sync3.EventCallback;

import io.sentry.ISpan;
import io.sentry.SentryOptions;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import support.TracingArgs;

public final class TracingFileInputStream extends FileInputStream {
    public final FileInputStream delegate;
    public final FileIOTracer tracer;

    public TracingFileInputStream(TracingArgs tracingArgs) throws FileNotFoundException, IOException {
        super(fileDescriptorOf(tracingArgs));
        this.tracer = new FileIOTracer((ISpan) tracingArgs.span, (File) tracingArgs.file, (SentryOptions) tracingArgs.options);
        this.delegate = (FileInputStream) tracingArgs.stream;
    }

    /**
     * getFD's IOException cannot be caught in the constructor before super(), so this static
     * helper turns it into a FileNotFoundException first.
     */
    private static FileDescriptor fileDescriptorOf(TracingArgs tracingArgs) throws FileNotFoundException {
        try {
            return ((FileInputStream) tracingArgs.stream).getFD();
        } catch (IOException e) {
            throw new FileNotFoundException("No file descriptor");
        }
    }

    @Override // java.io.FileInputStream, java.io.InputStream
    public final int read() throws IOException {
        // The result is whatever the callback leaves in atomicInteger; the tracer's own return
        // value is ignored here, and 0 remains if nothing is set.
        AtomicInteger atomicInteger = new AtomicInteger(0);
        this.tracer.trace(new EventCallback(this, 7, atomicInteger));
        return atomicInteger.get();
    }

    @Override // java.io.FileInputStream, java.io.InputStream
    public final int read(byte[] buffer) throws IOException {
        return ((Integer) this.tracer.trace(new EventCallback(this, 6, buffer))).intValue();
    }

    @Override // java.io.FileInputStream, java.io.InputStream
    public final int read(byte[] b, int off, int len) throws IOException {
        return ((Integer) this.tracer.trace(new ReadArrayCallback(this, b, off, len, 0))).intValue();
    }

    public TracingFileInputStream(TracingArgs tracingArgs, FileDescriptor fileDescriptor) {
        super(fileDescriptor);
        this.tracer = new FileIOTracer((ISpan) tracingArgs.span, (File) tracingArgs.file, (SentryOptions) tracingArgs.options);
        this.delegate = (FileInputStream) tracingArgs.stream;
    }

    @Override // java.io.FileInputStream, java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        // Closing is left entirely to the tracer with the delegate; this stream's inherited
        // FileInputStream.close is not invoked here.
        this.tracer.close(this.delegate);
    }

    @Override // java.io.FileInputStream, java.io.InputStream
    public final long skip(long count) throws IOException {
        return ((Long) this.tracer.trace(new SkipCallback(this, count))).longValue();
    }
}
