// Stand-in for library-internal code merged into first-commit files (Ktor engine internals: the engine's dispatcher, here kotlinx.coroutines.Dispatchers.IO); no app job reaches it.
package jobs;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();

    private DispatcherProvider() {
    }
}
