/*
 * Holds a set of closeables behind closeAll, which may run only on the Android main thread.
 */
package app.viewmodel2;

import app.runtime.ToStringHelper;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableRegistry {
    public final HashSet closeables = new HashSet<>();

    public final void closeAll() {
        // Caches the main looper's thread in a shared static on first use; a call from any other
        // thread then gets IllegalStateException.
        if (io.sentry.util.a_2.a == null) {
            io.sentry.util.a_2.a = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != io.sentry.util.a_2.a) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = this.closeables.iterator();
        if (it.hasNext()) {
            ToStringHelper.closeWithRuntimeException(it.next());
            throw null;
        }
    }
}
