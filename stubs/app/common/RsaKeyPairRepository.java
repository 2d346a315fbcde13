// Stand-in for library-internal code merged into first-commit files (Sentry internals: app.common.RsaKeyPairRepository is io.sentry.Baggage); no app job reaches it.
package app.common;

import io.sentry.ILogger;

public final class RsaKeyPairRepository {
    public boolean mutable = true;

    public RsaKeyPairRepository(ILogger logger) {
    }

    public void put(String key, String value) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static String segmentOf(Object user) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
