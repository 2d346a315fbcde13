/*
 * Owns a ServiceClient built on a fresh single-thread executor and closes it, making repeated
 * close calls after a successful one do nothing.
 */
package streams;

import runtime.Checks;

import coroutines.ServiceClient;

import java.io.Closeable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SerialDispatcher implements Closeable {
    public final ServiceClient dispatcher;
    public boolean closed;

    public SerialDispatcher() {
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        Checks.checkExpressionNotNull("newSingleThreadExecutor()", newSingleThreadExecutor);
        this.dispatcher = new ServiceClient(newSingleThreadExecutor);
    }

    @Override
    public final void close() {
        // closed is set only after dispatcher.close returns, so if that throws, a later close
        // tries again.
        if (!this.closed) {
            this.dispatcher.close();
            this.closed = true;
        }
    }
}
