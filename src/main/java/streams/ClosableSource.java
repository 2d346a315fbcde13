package streams;

import app.io.ByteSource;
import app.io.EncryptedPayload;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Closeable wrapper whose only resource is the payload source.
 */
public final class ClosableSource implements Closeable {
    public final ByteSource source;

    public ClosableSource(ArrayList arrayList, EncryptedPayload encryptedPayload) {
        this.source = encryptedPayload;
    }

    @Override
    public final void close() throws IOException {
        // Closing this closes the payload passed to the constructor.
        this.source.close();
    }
}
