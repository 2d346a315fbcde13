/*
 * FileOutputStream that shares the file descriptor of a wrapped stream. It routes every write and
 * close through a FileIOTracker built from the context's Hub, File and SentryOptions. Each write
 * overload packages its arguments into a callback object and hands it to tracker.track.
 */
package io.sentry.instrumentation.file;

import app.support2.RemoteConfigDao;

import app.sync3.EventCallback;

import io.sentry.Hub;
import io.sentry.SentryOptions;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class SentryFileOutputStream extends FileOutputStream {

    public final FileOutputStream delegate;
    public final FileIOTracker tracker;

    public SentryFileOutputStream(RemoteConfigDao context)
            throws FileNotFoundException, IOException {
        // super must be the first statement, so the descriptor is fetched through a static helper
        // that can catch the IOException.
        super(fileDescriptorOf((FileOutputStream) context.stream));
        this.tracker =
                new FileIOTracker((Hub) context.hub, (File) context.file, (SentryOptions) context.options);
        this.delegate = (FileOutputStream) context.stream;
    }

    private static FileDescriptor fileDescriptorOf(FileOutputStream fileOutputStream)
            throws FileNotFoundException {
        try {
            return fileOutputStream.getFD();
        } catch (final IOException e) {
            // getFD's IOException is rethrown as FileNotFoundException, which this constructor
            // path declares.
            throw new FileNotFoundException("No file descriptor");
        }
    }

    @Override
    public void close() throws IOException {
        // Closing goes through the tracker with the wrapped stream rather than through
        // super.close().
        tracker.close(delegate);
    }

    @Override
    public void write(byte[] b) throws IOException {
        tracker.track(new EventCallback(this, 8, b));
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        tracker.track(new ArrayWriteCallback(this, b, off, len, 1));
    }

    @Override
    public void write(int b) throws IOException {
        tracker.track(new callbacks.ByteWriteCallback(b, this));
    }
}
