// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.vendor.gson.stream.a_2 is the vendored JsonReader); no app job reaches it.
package io.sentry.vendor.gson.stream;

import java.io.IOException;
import java.io.Reader;

public class a_2 extends JsonReader {
    public a_2(Reader in) {
        super(in);
    }

    public int Z0() throws IOException {
        return nextInt();
    }

    public double e0() throws IOException {
        return nextDouble();
    }

    /** R8 dropped the checked exception from the last fallback read; a read failure surfaces unchecked. */
    public long j0() {
        try {
            return nextLong();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
