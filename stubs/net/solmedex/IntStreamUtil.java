// Stand-in for the lock SDK's missing class IntStreamUtil: stream helpers of the SDK (big-endian int read/write, read-all, close with and without logging).
package net.solmedex;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class IntStreamUtil {

    private static final Logger LOG = LoggerFactory.getLogger(IntStreamUtil.class);

    private IntStreamUtil() {
    }

    /** Reads four bytes, most significant first; EOFException if the stream ends before. */
    public static int readInt(InputStream is) throws IOException {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            int b = is.read();
            if (b < 0) {
                throw new EOFException("stream ended inside an int");
            }
            value = (value << 8) | b;
        }
        return value;
    }

    public static void writeInt(OutputStream os, int value) throws IOException {
        os.write(value >>> 24);
        os.write(value >>> 16);
        os.write(value >>> 8);
        os.write(value);
    }

    /** Reads exactly length bytes; EOFException if the stream ends before. */
    public static byte[] readFully(InputStream is, int length) throws IOException {
        byte[] data = new byte[length];
        int read = 0;
        while (read < length) {
            int n = is.read(data, read, length - read);
            if (n < 0) {
                throw new EOFException("expected " + length + " bytes but got " + read);
            }
            read += n;
        }
        return data;
    }

    public static byte[] readAll(InputStream is) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = is.read(buffer)) >= 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Closes c if not null; a failure is logged. */
    public static void close(Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (IOException e) {
            LOG.info("failed to close " + c, e);
        }
    }

    /** Closes c if not null and ignores any failure. */
    public static void closeQuietly(Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }
}
