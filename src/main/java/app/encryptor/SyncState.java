/*
 * Two shared stateless instances, FIRST and SECOND, that serve as distinct markers.
 */
package app.encryptor;

import io.sentry.instrumentation.file.g_2;

public final class SyncState extends g_2 {
    public static final SyncState FIRST = new SyncState();
    public static final SyncState SECOND = new SyncState();
}
