/*
 * Passes bytes between a writing thread and a reading thread through one fixed 2048-byte array
 * guarded by the object's monitor. Writers wait until the whole array they pass fits, readers wait
 * for data, and every change calls notifyAll so the other side rechecks. close wakes all waiters
 * so they stop blocking.
 */
package net.solmedex;

import java.io.InterruptedIOException;

public class PipeBuffer {
    /**
     * Holds unread bytes at indexes 0 to count-1; read keeps them packed at the front.
     */
    private byte[] buffer = new byte[2048];
    private int    count = 0;
    private boolean closed = false;

    public synchronized int available() {
        return count;
    }

    public int read(byte[] buffer, int offset, int length) throws InterruptedIOException {
        synchronized(this) {
            while (count == 0 && !closed) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    throw new InterruptedIOException(e.getMessage());
                }
            }
            // Once closed, reads return -1 only after the unread bytes are drained.
            if (count == 0)
                return -1;
            // Copies at most length bytes, then shifts the rest down. With count 10 and length 4,
            // four bytes are returned and six move to the front, leaving count 6.
            int v = Math.min(count, length);
            System.arraycopy(this.buffer, 0, buffer, offset, v);
            System.arraycopy(this.buffer, v, this.buffer, 0, count-v);
            count -= v;
            notifyAll();
            return v;
        }
    }

    public synchronized void write(byte[] buffer) throws InterruptedIOException {
        // Writes are all-or-nothing: with count 2000, a 100-byte write waits until readers drain
        // at least 52 bytes.
        while (count + buffer.length > this.buffer.length && !closed) {
            try {
                wait();
            } catch (InterruptedException e) {
                throw new InterruptedIOException(e.getMessage());
            }
        }

        // Reached only when the pipe was closed before the data could fit.
        if (count + buffer.length > this.buffer.length)
            throw new InterruptedIOException("Pipe closed");
        System.arraycopy(buffer, 0, this.buffer, count, buffer.length);
        count += buffer.length;

        notifyAll();
    }

    public synchronized void close() {
        closed = true;
        notifyAll();
    }
}
