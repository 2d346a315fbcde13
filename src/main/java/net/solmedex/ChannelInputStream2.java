/*
 * Adapts a PipeBuffer to InputStream: each read, available and close call goes to the buffer,
 * whose -1 marks end of stream.
 */
package net.solmedex;

import java.io.InputStream;
import java.io.InterruptedIOException;

public class ChannelInputStream2 extends InputStream {

    private PipeBuffer source;

    /**
     * Reads through a one-byte array and masks the byte to 0–255, so a stored 0xFF comes back as
     * 255 rather than -1.
     */
    @Override
    public int read() throws InterruptedIOException {
        byte[] singleByte = new byte[1];

        if (source.read(singleByte, 0, 1) == -1) {
            return -1;
        }

        return singleByte[0] & 0xFF;
    }

    @Override
    public int read(byte[] buffer) throws InterruptedIOException {
        return read(buffer, 0, buffer.length);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws InterruptedIOException {
        return source.read(buffer, offset, length);
    }

    public ChannelInputStream2(PipeBuffer source) {
        this.source = source;
    }

    @Override
    public int available() {
        return source.available();
    }

    @Override
    public void close() {
        source.close();
    }

}
