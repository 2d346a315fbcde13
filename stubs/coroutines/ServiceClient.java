// Stand-in for a renamed library name: coroutines.ServiceClient is the coroutine dispatcher kotlinx.coroutines builds on an executor (ExecutorsKt.from(executor)); it holds the real dispatcher.
package coroutines;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ServiceClient {
    public final CoroutineDispatcher dispatcher;

    public ServiceClient(Executor executor) {
        this.dispatcher = ExecutorsKt.from(executor);
    }

    /** Closes the dispatcher, which shuts its executor down when that is an ExecutorService. */
    public void close() {
        if (dispatcher instanceof ExecutorCoroutineDispatcher) {
            ((ExecutorCoroutineDispatcher) dispatcher).close();
        }
    }
}
