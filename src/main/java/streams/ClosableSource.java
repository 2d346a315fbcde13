/*
 * Closeable handle whose close closes the wrapped BufferedSource, passing on any IOException it
 * throws.
 */
package streams;

import okio.BufferedSource;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;

public final class ClosableSource implements Closeable {
    public final BufferedSource source;

    public ClosableSource(ArrayList arrayList, BufferedSource encryptedPayload) {
        this.source = encryptedPayload;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }
}
