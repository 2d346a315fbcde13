// Stand-in for library-internal code merged into first-commit files (WorkManager SettableFuture, DispatchTask); no app job reaches it.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

public class SettableResult {
    public volatile Object value;

    public boolean set(Object result) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public boolean setFuture(ListenableFuture<?> future) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
