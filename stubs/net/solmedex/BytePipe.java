// Stand-in for the lock SDK's missing class BytePipe: the blocking byte queue between BLE notifications (writer) and the connection's input stream (reader).
package net.solmedex;

import java.io.ByteArrayOutputStream;

public class BytePipe {

    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    private byte[] buffer = new byte[0];
    private int position = 0;
    private boolean closed = false;

    public synchronized void write(byte[] data) throws InterruptedException {
        if (closed) {
            throw new InterruptedException("pipe is closed");
        }
        pending.write(data, 0, data.length);
        notifyAll();
    }

    /** Blocks until data arrives; -1 once closed and drained. */
    public synchronized int read(byte[] target, int offset, int length) throws InterruptedException {
        while (available() == 0 && !closed) {
            wait();
        }
        if (available() == 0) {
            return -1;
        }
        if (position == buffer.length) {
            buffer = pending.toByteArray();
            pending.reset();
            position = 0;
        }
        int n = Math.min(length, buffer.length - position);
        System.arraycopy(buffer, position, target, offset, n);
        position += n;
        return n;
    }

    public synchronized int available() {
        return (buffer.length - position) + pending.size();
    }

    public synchronized void close() {
        closed = true;
        notifyAll();
    }
}
