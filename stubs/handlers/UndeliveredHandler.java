// Stand-in for library-internal code merged into first-commit files (kotlinx.coroutines onUndeliveredElement handler R8 merged into one object, app/lambdas/DispatchLambda kind 14); no app job reaches it. An element still queued when the channel closes is released: closeable elements are closed.
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UndeliveredHandler implements Function2<Object, Throwable, Unit> {
    public static final UndeliveredHandler INSTANCE = new UndeliveredHandler();

    private UndeliveredHandler() {
    }

    @Override
    public Unit invoke(Object element, Throwable cause) {
        if (element instanceof AutoCloseable) {
            try {
                ((AutoCloseable) element).close();
            } catch (Exception ignored) {
                // the element is dropped either way
            }
        }
        return Unit.INSTANCE;
    }
}
