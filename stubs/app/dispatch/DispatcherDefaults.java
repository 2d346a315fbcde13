// Stand-in for a renamed kotlinx.coroutines name: app.dispatch.DispatcherDefaults.background is Dispatchers.IO (the shared background dispatcher).
package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherDefaults {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private DispatcherDefaults() {
    }
}
